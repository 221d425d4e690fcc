/*
 * Binds ChemistryFragment's chapter taps to the chemistry PDF action and the "Chemistry11news"
 * textbook key, so callers supply only the chapter number and title.
 */
package app.navigation.chemistry;

import app.navigation.PdfViewDirections;

import com.brivatix.newg11scs.R;

public final class ActionNavChemistryToPdfView extends PdfViewDirections {
    public ActionNavChemistryToPdfView(String chapter, String chapterTitle) {
        super(chapter, chapterTitle, "Chemistry11news");
    }

    @Override // n0.y_2
    public final int a() {
        return R.id.action_navChemistry_to_pdfViewFragment;
    }
}
