/*
 * adIndex 5 maps to ViewModelSupplier indexes 15 to 17, and retryIndex 4 stays one behind because
 * Home takes only ad slot 3; taps build ActionNavMathsToPdfView.
 */
package com.brivatix.newg11scs.ui.maths;

import app.navigation.maths.ActionNavMathsToPdfView;

import com.brivatix.newg11scs.R;
import com.brivatix.newg11scs.ui.SubjectFragment;

import n0.y_2;

public final class MathsFragment extends SubjectFragment {
    public MathsFragment() {
        super(5, 4, R.array.maths_chapters);
    }

    @Override
    public y_2 directions(String chapter, String chapterTitle) {
        return new ActionNavMathsToPdfView(chapter, chapterTitle);
    }
}
