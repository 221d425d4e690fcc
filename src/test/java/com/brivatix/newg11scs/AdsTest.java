/*
 * Runs the interstitial flow through the real screens under Robolectric, where ad loads finish
 * during start-up. JUnit makes a new instance for each test, so each test gets a freshly started
 * activity.
 */
package com.brivatix.newg11scs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ads.AdLoadCallback;

import com.brivatix.newg11scs.ui.SubjectFragment;
import com.brivatix.newg11scs.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import viewmodel.SharedViewModel;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final MainActivity activity = Screens.start();

    @Test
    public void heldAdIsShownBeforeTheNextScreenAndTheNextOneLoads() {
        HomeFragment home = (HomeFragment) Screens.current(activity);
        x1.a_2 homeAd = home.interstitialAd;
        assertNotNull(homeAd);
        assertFalse(home.isAdLoading);
        // Row 1 opens Biology; Home's held ad is shown and replaced by a fresh one.
        Screens.tap(activity, 1);
        assertTrue(homeAd.shown);
        assertNotSame(homeAd, home.interstitialAd);
        SharedViewModel shared = home.sharedViewModel.getValue();
        for (int i = 0; i < SubjectScreensTest.IDS.length; i++) {
            SubjectFragment subject = (SubjectFragment) Screens.pick(activity, SubjectScreensTest.IDS[i]);
            x1.a_2 ad = subject.interstitialAd;
            assertNotNull(ad);
            assertFalse(subject.isAdLoading);
            // Row 2 lands on the viewer, whose chapter argument is "2"; the next pick leaves it
            // through the drawer.
            assertEquals("2", Screens.tap(activity, 2).getArguments().getString("chapter"));
            assertTrue(ad.shown);
            // Home's own show is not counted: after Biology the count is 1, and after Physics, the
            // sixth subject, it is 6.
            assertEquals(i + 1, shared.adShowCount);
            assertNotNull(subject.interstitialAd);
            assertNotSame(ad, subject.interstitialAd);
        }
    }

    @Test
    public void failedLoadLeavesNoAdAndStopsLoading() {
        SubjectFragment biology = (SubjectFragment) Screens.pick(activity, R.id.bio11);
        biology.isAdLoading = true;
        // b gets a load error directly, as if the request had failed, without any real loader.
        new AdLoadCallback(0, biology).b(new l1.i_2(3, "No fill"));
        assertNull(biology.interstitialAd);
        assertFalse(biology.isAdLoading);
    }

    @Test
    public void failedShowDropsTheAdAndReloads() {
        SubjectFragment biology = (SubjectFragment) Screens.pick(activity, R.id.bio11);
        x1.a_2 ad = biology.interstitialAd;
        // Showing the ad once here makes the tap's own show fail: the screen stays on the list, a
        // new ad loads and no show is counted.
        ad.c(activity);
        assertSame(biology, Screens.tap(activity, 3));
        assertNotNull(biology.interstitialAd);
        assertNotSame(ad, biology.interstitialAd);
        assertEquals(0, biology.sharedViewModel.getValue().adShowCount);
    }
}
