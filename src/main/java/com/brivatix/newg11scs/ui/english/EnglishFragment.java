/*
 * adIndex 2 takes ViewModelSupplier indexes 6 to 8 and retryIndex 2; taps build
 * ActionNavEnglishToPdfView. Indexes 9 to 11 belong to HomeFragment's adIndex 3.
 */
package com.brivatix.newg11scs.ui.english;

import app.navigation.english.ActionNavEnglishToPdfView;

import com.brivatix.newg11scs.R;
import com.brivatix.newg11scs.ui.SubjectFragment;

import n0.y_2;

public final class EnglishFragment extends SubjectFragment {
    public EnglishFragment() {
        super(2, 2, R.array.english_chapters);
    }

    @Override
    public y_2 directions(String chapter, String chapterTitle) {
        return new ActionNavEnglishToPdfView(chapter, chapterTitle);
    }
}
