/*
 * Lists the subjects and navigates by destination id; a held ad is shown, but navigation does not
 * wait for it. A row past the end of SUBJECTS would throw, so R.array.subjects must have at most
 * six entries.
 */
package com.brivatix.newg11scs.ui.home;

import androidx.navigation.fragment.NavHostFragment;

import com.brivatix.newg11scs.R;
import com.brivatix.newg11scs.ui.ListScreenFragment;

/** The start screen: the subjects. Opening one shows the held interstitial ad, then loads the next. */
public final class HomeFragment extends ListScreenFragment {
    // The subjects' destinations, in the order of R.array.subjects.
    public static final int[] SUBJECTS = {R.id.bio11, R.id.chem11, R.id.eng11, R.id.it11, R.id.maths11, R.id.physics11};

    public HomeFragment() {
        super(3, R.array.subjects);
    }

    @Override
    public void onRow(int row, String title) {
        // Clearing interstitialAd before c lets loadInterstitialAd's guard pass, so the next ad
        // starts loading at once.
        x1.a_2 ad = this.interstitialAd;
        if (ad != null) {
            this.interstitialAd = null;
            ad.c(M());
            loadInterstitialAd();
        }
        NavHostFragment.findNavController(this).navigate(SUBJECTS[row - 1]);
    }
}
