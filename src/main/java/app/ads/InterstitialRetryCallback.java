/*
 * Reacts to three events on behalf of one subject fragment, picked by fragmentIndex. a() and c()
 * discard the fragment's stored ad and start a new load. e() increments the showing count in the
 * shared view model, opens the chapter captured at construction, and then starts loading the next
 * ad. Each branch casts fragment to a concrete class and uses its public members directly.
 */
package app.ads;

import com.google.android.gms.internal.ads.bc;
import com.brivatix.newg11scs.ui.biology.BiologyFragment;
import com.brivatix.newg11scs.ui.chemistry.ChemistryFragment;
import com.brivatix.newg11scs.ui.english.EnglishFragment;
import com.brivatix.newg11scs.ui.it.ItFragment;
import com.brivatix.newg11scs.ui.maths.MathsFragment;
import com.brivatix.newg11scs.ui.physics.PhysicsFragment;

import g0.s_2;

import l1.p_2;

public final class InterstitialRetryCallback extends p_2 {
    /**
     * chapterNumber and chapterName are captured when the callback is built and passed unchanged
     * to openChapter in e(), so one instance serves one chapter.
     */
    public final String chapterName;
    public final int chapterNumber;
    // Selects which subject fragment this callback reports to.
    public final int fragmentIndex;
    public final s_2 fragment;

    /**
     * Argument order differs from field order: chapterNumber comes first, then the index, the
     * fragment and the name.
     */
    public InterstitialRetryCallback(int chapterNumber, int fragmentIndex, s_2 fragment, String chapterName) {
        this.fragmentIndex = fragmentIndex;
        this.fragment = fragment;
        this.chapterNumber = chapterNumber;
        this.chapterName = chapterName;
    }

    @Override // l1.p_2
    public final void a() {
        // This mapping has six slots and no Home: 0 Biology, 1 Chemistry, 2 English, 3 It, 4
        // Maths, and any other value Physics. AdLoadCallback maps 3 to Home and 4 to It, so the
        // same number does not select the same fragment in both classes.
        switch (this.fragmentIndex) {
            case 0:
                BiologyFragment biologyFragment = (BiologyFragment) this.fragment;
                // The stored ad is set to null first, so loadInterstitialAd runs while the
                // fragment holds no ad.
                biologyFragment.interstitialAd = null;
                biologyFragment.loadInterstitialAd();
                return;
            case 1:
                ChemistryFragment chemistryFragment = (ChemistryFragment) this.fragment;
                chemistryFragment.interstitialAd = null;
                chemistryFragment.loadInterstitialAd();
                return;
            case 2:
                EnglishFragment englishFragment = (EnglishFragment) this.fragment;
                englishFragment.interstitialAd = null;
                englishFragment.loadInterstitialAd();
                return;
            case 3:
                ItFragment itFragment = (ItFragment) this.fragment;
                itFragment.interstitialAd = null;
                itFragment.loadInterstitialAd();
                return;
            case 4:
                MathsFragment mathsFragment = (MathsFragment) this.fragment;
                mathsFragment.interstitialAd = null;
                mathsFragment.loadInterstitialAd();
                return;
            default:
                PhysicsFragment physicsFragment = (PhysicsFragment) this.fragment;
                physicsFragment.interstitialAd = null;
                physicsFragment.loadInterstitialAd();
                return;
        }
    }

    @Override // l1.p_2
    public final void c(bc adError) {
        switch (this.fragmentIndex) {
            case 0:
                BiologyFragment biologyFragment = (BiologyFragment) this.fragment;
                biologyFragment.interstitialAd = null;
                biologyFragment.loadInterstitialAd();
                return;
            case 1:
                ChemistryFragment chemistryFragment = (ChemistryFragment) this.fragment;
                chemistryFragment.interstitialAd = null;
                chemistryFragment.loadInterstitialAd();
                return;
            case 2:
                EnglishFragment englishFragment = (EnglishFragment) this.fragment;
                englishFragment.interstitialAd = null;
                englishFragment.loadInterstitialAd();
                return;
            case 3:
                ItFragment itFragment = (ItFragment) this.fragment;
                itFragment.interstitialAd = null;
                itFragment.loadInterstitialAd();
                return;
            case 4:
                MathsFragment mathsFragment = (MathsFragment) this.fragment;
                mathsFragment.interstitialAd = null;
                mathsFragment.loadInterstitialAd();
                return;
            default:
                PhysicsFragment physicsFragment = (PhysicsFragment) this.fragment;
                physicsFragment.interstitialAd = null;
                physicsFragment.loadInterstitialAd();
                return;
        }
    }

    @Override // l1.p_2
    public final void e() {
        switch (this.fragmentIndex) {
            case 0:
                BiologyFragment biologyFragment = (BiologyFragment) this.fragment;
                // The counter lives in the object returned by sharedViewModel.getValue(), not in
                // the fragment, so every fragment reaching that same object adds to one total. The
                // order is count, open the chapter, then load; unlike a() and c(), interstitialAd
                // is not set to null here before the load.
                biologyFragment.sharedViewModel.getValue().adShowCount++;
                biologyFragment.openChapter(this.chapterNumber, this.chapterName);
                biologyFragment.loadInterstitialAd();
                return;
            case 1:
                ChemistryFragment chemistryFragment = (ChemistryFragment) this.fragment;
                chemistryFragment.sharedViewModel.getValue().adShowCount++;
                chemistryFragment.openChapter(this.chapterNumber, this.chapterName);
                chemistryFragment.loadInterstitialAd();
                return;
            case 2:
                EnglishFragment englishFragment = (EnglishFragment) this.fragment;
                englishFragment.sharedViewModel.getValue().adShowCount++;
                englishFragment.openChapter(this.chapterNumber, this.chapterName);
                englishFragment.loadInterstitialAd();
                return;
            case 3:
                ItFragment itFragment = (ItFragment) this.fragment;
                itFragment.sharedViewModel.getValue().adShowCount++;
                itFragment.openChapter(this.chapterNumber, this.chapterName);
                itFragment.loadInterstitialAd();
                return;
            case 4:
                MathsFragment mathsFragment = (MathsFragment) this.fragment;
                mathsFragment.sharedViewModel.getValue().adShowCount++;
                mathsFragment.openChapter(this.chapterNumber, this.chapterName);
                mathsFragment.loadInterstitialAd();
                return;
            default:
                PhysicsFragment physicsFragment = (PhysicsFragment) this.fragment;
                physicsFragment.sharedViewModel.getValue().adShowCount++;
                physicsFragment.openChapter(this.chapterNumber, this.chapterName);
                physicsFragment.loadInterstitialAd();
                return;
        }
    }
}
