/*
 * Checks each subject screen end to end: its chapter count, the arguments a tap hands to the
 * viewer, Home's routing, and the direction classes' action ids, equality and text. It also checks
 * that every list screen shares the activity's SharedViewModel. The arrays below are read with one
 * index, so they must stay in the same subject order.
 */
package com.brivatix.newg11scs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.widget.ListView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import app.ads.BiologyToPdfViewDirections;
import app.navigation.physics.ActionNavPhysicsToPdfView;

import com.brivatix.newg11scs.ui.ListScreenFragment;
import com.brivatix.newg11scs.ui.SubjectFragment;
import com.brivatix.newg11scs.ui.biology.BiologyFragment;
import com.brivatix.newg11scs.ui.chemistry.ChemistryFragment;
import com.brivatix.newg11scs.ui.english.EnglishFragment;
import com.brivatix.newg11scs.ui.it.ItFragment;
import com.brivatix.newg11scs.ui.maths.MathsFragment;
import com.brivatix.newg11scs.ui.physics.PhysicsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import viewmodel.SharedViewModel;

@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {
    // Drawer id, chapter rows and textbook name of each subject, in Home's order.
    static final int[] IDS = {R.id.bio11, R.id.chem11, R.id.eng11, R.id.it11, R.id.maths11, R.id.physics11};
    /**
     * Chapter rows per subject, such as 12 for English; the first test taps each subject's last
     * row.
     */
    static final int[] ROWS = {7, 7, 12, 7, 9, 8};
    static final String[] BOOKS = {"Biology11news", "Chemistry11news", "English11news", "It11news", "Maths11news", "Physics11news"};
    /**
     * Same order as HomeFragment.SUBJECTS, so Home's row n opens SCREENS[n - 1].
     */
    static final Class<?>[] SCREENS = {BiologyFragment.class, ChemistryFragment.class, EnglishFragment.class, ItFragment.class, MathsFragment.class, PhysicsFragment.class};

    private final MainActivity activity = Screens.start();

    @Test
    public void eachSubjectListsItsChaptersAndATapOpensOneWithNoAdHeld() {
        for (int i = 0; i < IDS.length; i++) {
            // Subjects are picked from the drawer, so Home's held ad is never shown and
            // adShowCount must stay 0.
            SubjectFragment subject = (SubjectFragment) Screens.pick(activity, IDS[i]);
            ListView list = (ListView) subject.getView();
            assertEquals(ROWS[i], list.getCount());
            // With no ad held, onRow opens the chapter at once, so the tap lands on the viewer.
            subject.interstitialAd = null;
            Bundle args = Screens.tap(activity, ROWS[i]).getArguments();
            assertEquals(String.valueOf(ROWS[i]), args.getString("chapter"));
            // Rows count from 1 and positions from 0: Maths's row 9 sits at position 8.
            assertEquals(list.getItemAtPosition(ROWS[i] - 1), args.getString("chapterTitle"));
            assertEquals(BOOKS[i], args.getString("textbookName"));
            // Once the viewer is on top, the action bar shows the chapterTitle argument.
            assertEquals(args.getString("chapterTitle"), activity.getSupportActionBar().getTitle().toString());
            assertEquals(0, subject.sharedViewModel.getValue().adShowCount);
        }
    }

    @Test
    public void homeRowsOpenTheSubjects() {
        for (int row = 1; row <= SCREENS.length; row++) {
            assertSame(SCREENS[row - 1], Screens.tap(activity, row).getClass());
            // Popping back returns to Home, so the next row is tapped on Home's list; the loop
            // checks all six rows in order.
            Navigation.findNavController(activity, R.id.nav_host_fragment).popBackStack();
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void directionsCarryTheirActionAndArguments() {
        // These direction classes are expected to compare and hash by their three arguments and to
        // print them in toString.
        BiologyToPdfViewDirections biology = new BiologyToPdfViewDirections("3", "Unit 2");
        assertEquals(R.id.action_navBiology_to_pdfViewFragment, biology.getActionId());
        Bundle args = biology.getArguments();
        assertEquals("3", args.getString("chapter"));
        assertEquals("Unit 2", args.getString("chapterTitle"));
        assertEquals("Biology11news", args.getString("textbookName"));
        assertEquals(biology, new BiologyToPdfViewDirections("3", "Unit 2"));
        assertEquals(biology.hashCode(), new BiologyToPdfViewDirections("3", "Unit 2").hashCode());
        assertNotEquals(biology, new BiologyToPdfViewDirections("4", "Unit 2"));
        assertEquals("ActionNavBiologyToPdfViewFragment(chapter=3, chapterTitle=Unit 2, textbookName=Biology11news)", biology.toString());
        ActionNavPhysicsToPdfView physics = new ActionNavPhysicsToPdfView("8", "Unit 7");
        assertEquals(R.id.action_nav_physics_to_pdfView, physics.getActionId());
        assertEquals("Physics11news", physics.getArguments().getString("textbookName"));
        assertEquals(physics, new ActionNavPhysicsToPdfView("8", "Unit 7"));
        assertNotEquals(physics, new ActionNavPhysicsToPdfView("8", "Unit 6"));
        assertEquals("ActionNavPhysicsToPdfViewFragment(chapter=8, chapterTitle=Unit 7, textbookName=Physics11news)", physics.toString());
        assertThrows(NullPointerException.class, () -> new ActionNavPhysicsToPdfView("8", null));
    }

    @Test
    public void everyScreenSharesTheActivitysViewModel() {
        // ViewModelProvider(activity) returns the activity-scoped instance; Home, then each
        // subject, must hand back that same object from its lazy field.
        SharedViewModel shared = new ViewModelProvider(activity).get(SharedViewModel.class);
        assertSame(shared, ((ListScreenFragment) Screens.current(activity)).sharedViewModel.getValue());
        for (int id : IDS) {
            assertSame(shared, ((ListScreenFragment) Screens.pick(activity, id)).sharedViewModel.getValue());
        }
    }
}
