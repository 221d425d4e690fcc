/*
 * Delivers the outcome of an interstitial ad load to one of seven subject fragments, chosen by
 * fragmentIndex. On success, d() stores the ad on the fragment, clears its isAdLoading flag and
 * records the load time. On failure, b() drops any stored ad and clears the flag. Both methods
 * write straight into public fields of the fragment, so the fragment's class and the index must
 * agree.
 */
package app.ads;

import com.brivatix.newg11scs.ui.biology.BiologyFragment;
import com.brivatix.newg11scs.ui.chemistry.ChemistryFragment;
import com.brivatix.newg11scs.ui.english.EnglishFragment;
import com.brivatix.newg11scs.ui.home.HomeFragment;
import com.brivatix.newg11scs.ui.it.ItFragment;
import com.brivatix.newg11scs.ui.maths.MathsFragment;
import com.brivatix.newg11scs.ui.physics.PhysicsFragment;

import g0.s_2;

import java.util.Date;

import l1.i_2;

import m3.h_2;

public final class AdLoadCallback extends x1.b_2 {
    // Selects which subject fragment this callback reports to.
    public final int fragmentIndex;
    /**
     * Held as the base type s_2 and cast in each branch; a fragment whose class does not match the
     * branch for fragmentIndex makes that cast throw ClassCastException.
     */
    public final s_2 fragment;

    public AdLoadCallback(int fragmentIndex, s_2 fragment) {
        this.fragmentIndex = fragmentIndex;
        this.fragment = fragment;
    }

    @Override
    public final void d(Object obj) {
        int index = this.fragmentIndex;
        // The incoming object is cast to x1.a_2 before any branch runs, so a value of another type
        // throws here and leaves the fragment untouched.
        x1.a_2 ad = (x1.a_2) obj;
        // Index mapping: 0 Biology, 1 Chemistry, 2 English, 3 Home, 4 It, 5 Maths, and every other
        // value, including negatives and 6 or more, Physics. For example, index 9 falls to the
        // default branch and casts to PhysicsFragment.
        switch (index) {
            case 0:
                h_2.f("interstitialAd", ad);
                BiologyFragment biologyFragment = (BiologyFragment) this.fragment;
                biologyFragment.interstitialAd = ad;
                biologyFragment.isAdLoading = false;
                // adLoadedTime holds wall-clock milliseconds since the epoch, taken when this
                // result arrives rather than when the load began; isAdLoading is cleared in the
                // same branch.
                biologyFragment.adLoadedTime = new Date().getTime();
                return;
            case 1:
                h_2.f("interstitialAd", ad);
                ChemistryFragment chemistryFragment = (ChemistryFragment) this.fragment;
                chemistryFragment.interstitialAd = ad;
                chemistryFragment.isAdLoading = false;
                chemistryFragment.adLoadedTime = new Date().getTime();
                return;
            case 2:
                h_2.f("interstitialAd", ad);
                EnglishFragment englishFragment = (EnglishFragment) this.fragment;
                englishFragment.interstitialAd = ad;
                englishFragment.isAdLoading = false;
                englishFragment.adLoadedTime = new Date().getTime();
                return;
            case 3:
                h_2.f("interstitialAd", ad);
                HomeFragment homeFragment = (HomeFragment) this.fragment;
                homeFragment.interstitialAd = ad;
                homeFragment.isAdLoading = false;
                homeFragment.adLoadedTime = new Date().getTime();
                return;
            case 4:
                h_2.f("interstitialAd", ad);
                ItFragment itFragment = (ItFragment) this.fragment;
                itFragment.interstitialAd = ad;
                itFragment.isAdLoading = false;
                itFragment.adLoadedTime = new Date().getTime();
                return;
            case 5:
                h_2.f("interstitialAd", ad);
                MathsFragment mathsFragment = (MathsFragment) this.fragment;
                mathsFragment.interstitialAd = ad;
                mathsFragment.isAdLoading = false;
                mathsFragment.adLoadedTime = new Date().getTime();
                return;
            default:
                h_2.f("interstitialAd", ad);
                PhysicsFragment physicsFragment = (PhysicsFragment) this.fragment;
                physicsFragment.interstitialAd = ad;
                physicsFragment.isAdLoading = false;
                physicsFragment.adLoadedTime = new Date().getTime();
                return;
        }
    }

    @Override
    public final void b(i_2 error) {
        switch (this.fragmentIndex) {
            case 0:
                BiologyFragment biologyFragment = (BiologyFragment) this.fragment;
                biologyFragment.interstitialAd = null;
                biologyFragment.isAdLoading = false;
                return;
            case 1:
                ChemistryFragment chemistryFragment = (ChemistryFragment) this.fragment;
                chemistryFragment.interstitialAd = null;
                chemistryFragment.isAdLoading = false;
                return;
            case 2:
                EnglishFragment englishFragment = (EnglishFragment) this.fragment;
                englishFragment.interstitialAd = null;
                englishFragment.isAdLoading = false;
                return;
            case 3:
                HomeFragment homeFragment = (HomeFragment) this.fragment;
                homeFragment.interstitialAd = null;
                homeFragment.isAdLoading = false;
                return;
            case 4:
                ItFragment itFragment = (ItFragment) this.fragment;
                itFragment.interstitialAd = null;
                itFragment.isAdLoading = false;
                return;
            case 5:
                MathsFragment mathsFragment = (MathsFragment) this.fragment;
                mathsFragment.interstitialAd = null;
                mathsFragment.isAdLoading = false;
                return;
            default:
                PhysicsFragment physicsFragment = (PhysicsFragment) this.fragment;
                physicsFragment.interstitialAd = null;
                physicsFragment.isAdLoading = false;
                return;
        }
    }
}
