/*
 * Each action idles Robolectric's main looper before reading the screen, so the navigation and
 * fragment transactions it queued have run. current reads the NavHostFragment's primary navigation
 * fragment, the destination on top.
 */
package com.brivatix.newg11scs;

import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** What a user does in the tests: start the app, pick a drawer item, tap a list row. */
final class Screens {
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The screen the NavHostFragment shows now. */
    static Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Runs the drawer item's handler directly, without opening the drawer.
     */
    static Fragment pick(MainActivity activity, int id) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        ShadowLooper.idleMainLooper();
        return current(activity);
    }

    /** Taps row n, counted from 1, of the current list screen. */
    static Fragment tap(MainActivity activity, int row) {
        ((ListView) current(activity).getView()).performItemClick(null, row - 1, row - 1);
        // The click above passes a null view; ListScreenFragment's listener uses only the
        // position, so row 3 goes in as position 2 and comes back out as onRow(3, title).
        ShadowLooper.idleMainLooper();
        return current(activity);
    }
}
