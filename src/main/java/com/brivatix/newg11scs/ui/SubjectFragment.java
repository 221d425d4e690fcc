/*
 * Each subclass gives only its slots, chapter array and directions, while the tap flow lives here.
 * openChapter passes the 1-based row as a decimal string, so row 7 opens chapter "7". It needs
 * this fragment inside a NavHostFragment for findNavController to succeed.
 */
package com.brivatix.newg11scs.ui;

import androidx.navigation.fragment.NavHostFragment;

import app.ads.InterstitialRetryCallback;

import n0.y_2;

/**
 * A subject's chapter list. A tap shows the held interstitial ad first, whose callback then opens
 * the chapter; with no ad held the chapter opens at once. retryIndex is the subject's slot in
 * InterstitialRetryCallback.
 */
public abstract class SubjectFragment extends ListScreenFragment {
    public final int retryIndex;

    public SubjectFragment(int adIndex, int retryIndex, int titles) {
        super(adIndex, titles);
        this.retryIndex = retryIndex;
    }

    /** Directions to the PDF viewer for one chapter of this subject. */
    public abstract y_2 directions(String chapter, String chapterTitle);

    @Override
    public final void onRow(int row, String title) {
        x1.a_2 ad = this.interstitialAd;
        if (ad == null) {
            openChapter(row, title);
            return;
        }
        // The callback gets the row, the title and this fragment, all that openChapter needs, plus
        // retryIndex; interstitialAd is left set here, unlike in HomeFragment.
        ad.b(new InterstitialRetryCallback(row, this.retryIndex, this, title));
        ad.c(M());
    }

    public final void openChapter(int chapterNumber, String chapterName) {
        NavHostFragment.findNavController(this).navigate(directions(String.valueOf(chapterNumber), chapterName));
    }
}
