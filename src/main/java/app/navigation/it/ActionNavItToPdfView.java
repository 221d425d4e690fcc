/*
 * Fixes ItFragment's taps to the IT PDF action and the "It11news" textbook key; only the chapter
 * number and title vary.
 */
package app.navigation.it;

import app.navigation.PdfViewDirections;

import com.brivatix.newg11scs.R;

public final class ActionNavItToPdfView extends PdfViewDirections {
    public ActionNavItToPdfView(String chapter, String chapterTitle) {
        super(chapter, chapterTitle, "It11news");
    }

    @Override // n0.y_2
    public final int a() {
        return R.id.action_navIt_to_pdfViewFragment;
    }
}
