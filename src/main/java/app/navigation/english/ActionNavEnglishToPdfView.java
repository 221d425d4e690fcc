/*
 * Ties EnglishFragment's taps to the English PDF action with the "English11news" key, leaving the
 * caller only the chapter number and title.
 */
package app.navigation.english;

import app.navigation.PdfViewDirections;

import com.brivatix.newg11scs.R;

public final class ActionNavEnglishToPdfView extends PdfViewDirections {
    public ActionNavEnglishToPdfView(String chapter, String chapterTitle) {
        super(chapter, chapterTitle, "English11news");
    }

    @Override // n0.y_2
    public final int a() {
        return R.id.action_navEnglish_to_pdfViewFragment;
    }
}
