/*
 * Slot 0 in both tables: adIndex 0 gives ViewModelSupplier indexes 0 to 2, and chapter taps become
 * BiologyToPdfViewDirections carrying the tapped row and title.
 */
package com.brivatix.newg11scs.ui.biology;

import app.ads.BiologyToPdfViewDirections;

import com.brivatix.newg11scs.R;
import com.brivatix.newg11scs.ui.SubjectFragment;

import n0.y_2;

public final class BiologyFragment extends SubjectFragment {
    public BiologyFragment() {
        super(0, 0, R.array.biology_chapters);
    }

    @Override
    public y_2 directions(String chapter, String chapterTitle) {
        return new BiologyToPdfViewDirections(chapter, chapterTitle);
    }
}
