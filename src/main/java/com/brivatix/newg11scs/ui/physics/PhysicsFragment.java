/*
 * The last slots: adIndex 6 maps to ViewModelSupplier indexes 18 to 20, with retryIndex 5.
 * SubjectScreensTest expects its directions to throw NullPointerException on a null chapter title.
 */
package com.brivatix.newg11scs.ui.physics;

import app.navigation.physics.ActionNavPhysicsToPdfView;

import com.brivatix.newg11scs.R;
import com.brivatix.newg11scs.ui.SubjectFragment;

import n0.y_2;

public final class PhysicsFragment extends SubjectFragment {
    public PhysicsFragment() {
        super(6, 5, R.array.physics_chapters);
    }

    @Override
    public y_2 directions(String chapter, String chapterTitle) {
        return new ActionNavPhysicsToPdfView(chapter, chapterTitle);
    }
}
