/*
 * Shows one string array as a list and keeps at most one interstitial ad ready for its taps. The
 * first load starts in y. AdLoadCallback later fills interstitialAd and clears isAdLoading. Each
 * subclass consumes the ad in onRow.
 */
package com.brivatix.newg11scs.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.lifecycle.ViewModelLazy;

import app.ads.AdLoadCallback;
import app.ads.ViewModelSupplier;

import com.brivatix.newg11scs.R;

import g0.s_2;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;

import viewmodel.SharedViewModel;

/**
 * A screen of one list, titled by a string array: Home's subjects or a subject's chapters. It loads
 * an interstitial ad when created and again after each use. adIndex is its slot in AdLoadCallback,
 * and picks its ViewModelSupplier indexes (3 * adIndex onwards).
 */
public abstract class ListScreenFragment extends s_2 {
    public static final String AD_UNIT_ID = "grade11-interstitial";
    public x1.a_2 interstitialAd;
    /**
     * True from the start of a load until AdLoadCallback reports back; AdsTest expects it false
     * after both a finished and a failed load.
     */
    public boolean isAdLoading;
    public long adLoadedTime;
    public final Lazy<SharedViewModel> sharedViewModel;
    public final int adIndex;
    public final int titles;

    public ListScreenFragment(int adIndex, int titles) {
        this.adIndex = adIndex;
        this.titles = titles;
        // ViewModelLazy takes store, factory and extras producers in that order. For Home (adIndex
        // 3), supplier 9 gives the store, 11 the factory and 10 the extras, so each screen owns
        // three consecutive indexes.
        int store = adIndex * 3;
        this.sharedViewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(SharedViewModel.class), new ViewModelSupplier(store, this), new ViewModelSupplier(store + 2, this), new ViewModelSupplier(store + 1, this));
    }

    /** Row n, counted from 1, was tapped. */
    public abstract void onRow(int row, String title);

    public final void loadInterstitialAd() {
        // Returning while a load runs or an ad is held keeps one request at a time; isAdLoading is
        // set before the call, so a second call made in between also returns.
        if (this.isAdLoading || this.interstitialAd != null) {
            return;
        }
        this.isAdLoading = true;
        x1.a_2.a(N(), AD_UNIT_ID, new AdLoadCallback(this.adIndex, this));
    }

    @Override
    public final void y(Bundle bundle) {
        super.y(bundle);
        loadInterstitialAd();
    }

    @Override
    public final View z(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ListView list = (ListView) layoutInflater.inflate(R.layout.fragment_list, viewGroup, false);
        String[] rows = getResources().getStringArray(this.titles);
        list.setAdapter(new ArrayAdapter<>(N(), android.R.layout.simple_list_item_1, rows));
        // rows is the same array the adapter shows, so the title passed on is the text that was
        // tapped: list position 2 becomes onRow(3, rows[2]).
        list.setOnItemClickListener((parent, view, position, id) -> onRow(position + 1, rows[position]));
        return list;
    }
}
