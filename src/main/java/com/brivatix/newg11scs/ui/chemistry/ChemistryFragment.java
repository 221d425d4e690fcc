/*
 * adIndex 1 gives ViewModelSupplier indexes 3 to 5, and retryIndex 1 follows Biology's 0; taps
 * build ActionNavChemistryToPdfView, which fixes the chemistry textbook key.
 */
package com.brivatix.newg11scs.ui.chemistry;

import app.navigation.chemistry.ActionNavChemistryToPdfView;

import com.brivatix.newg11scs.R;
import com.brivatix.newg11scs.ui.SubjectFragment;

import n0.y_2;

public final class ChemistryFragment extends SubjectFragment {
    public ChemistryFragment() {
        super(1, 1, R.array.chemistry_chapters);
    }

    @Override
    public y_2 directions(String chapter, String chapterTitle) {
        return new ActionNavChemistryToPdfView(chapter, chapterTitle);
    }
}
