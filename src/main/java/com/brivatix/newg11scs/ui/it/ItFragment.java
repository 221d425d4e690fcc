/*
 * adIndex 4 but retryIndex 3: Home holds ad slot 3 and has no retry index, so from here on the two
 * differ by one. Its suppliers are 12 to 14.
 */
package com.brivatix.newg11scs.ui.it;

import app.navigation.it.ActionNavItToPdfView;

import com.brivatix.newg11scs.R;
import com.brivatix.newg11scs.ui.SubjectFragment;

import n0.y_2;

public final class ItFragment extends SubjectFragment {
    public ItFragment() {
        super(4, 3, R.array.it_chapters);
    }

    @Override
    public y_2 directions(String chapter, String chapterTitle) {
        return new ActionNavItToPdfView(chapter, chapterTitle);
    }
}
