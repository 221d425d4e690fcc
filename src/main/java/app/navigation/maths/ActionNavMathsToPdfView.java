/*
 * Fixes MathsFragment's taps to the maths PDF action and the "Maths11news" key; only the chapter
 * number and title vary.
 */
package app.navigation.maths;

import app.navigation.PdfViewDirections;

import com.brivatix.newg11scs.R;

public final class ActionNavMathsToPdfView extends PdfViewDirections {
    public ActionNavMathsToPdfView(String chapter, String chapterTitle) {
        super(chapter, chapterTitle, "Maths11news");
    }

    @Override // n0.y_2
    public final int a() {
        return R.id.action_navMaths_to_pdfViewFragment;
    }
}
