/*
 * The main screen: it builds a navigation drawer around a toolbar and a navigation host, and it
 * handles the overflow menu. onCreate has to run first, because it sets binding and appBarConfig.
 * onSupportNavigateUp later reads appBarConfig to choose between opening the drawer and going up.
 * The menu handlers open store pages, a privacy page, a send intent or a channel link, or they
 * flip the requested orientation using the landscape field.
 */
package com.brivatix.newg11scs;

import C3.b_2;

import D1.a_2;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import b3.w_2;

import com.google.android.material.navigation.NavigationView;

import databinding.AppBarBinding;

import i.h_2;

import java.util.HashSet;
import java.util.LinkedHashSet;

import t3.c_2;

public final class MainActivity extends h_2 {
    /**
     * Built in onCreate and read by onSupportNavigateUp, so it is null until onCreate completes.
     */
    public AppBarConfiguration appBarConfig;
    public a_2 binding;
    /**
     * The orientation to request on the next tap. It starts true in the constructor and is not put
     * in the saved bundle, so any fresh instance starts from landscape again.
     */
    public boolean landscape;

    public MainActivity() {
        this.landscape = true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View root = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // Holds the id of the first required view that is missing. Each failed lookup below
        // overwrites it, so the exception at the end names the right resource.
        int missingId = R.id.app_BarLayout;
        View appBar = b_2.k(root, R.id.app_BarLayout);
        if (appBar != null) {
            int toolbarId = R.id.toolbar_layout;
            Toolbar toolbar = (Toolbar) b_2.k(appBar, R.id.toolbar_layout);
            if (toolbar != null) {
                // the app bar root has to be a CoordinatorLayout
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) appBar;
                AppBarBinding appBarBinding = new AppBarBinding(toolbar);
                // The inflated root itself is cast to DrawerLayout, so the layout's top element
                // must be one or this throws ClassCastException.
                DrawerLayout drawerLayout = (DrawerLayout) root;
                int navViewId = R.id.nav_view;
                NavigationView navigationView = (NavigationView) b_2.k(root, R.id.nav_view);
                if (navigationView != null) {
                    this.binding = new a_2(drawerLayout, appBarBinding, drawerLayout, navigationView, 1);
                    setContentView(drawerLayout);
                    a_2 activityBinding = this.binding;
                    if (activityBinding == null) {
                        m3.h_2.i("binding");
                        throw null;
                    }
                    Toolbar supportToolbar = ((AppBarBinding) activityBinding.h).toolbar;
                    setSupportActionBar(supportToolbar);
                    a_2 drawerBinding = this.binding;
                    if (drawerBinding == null) {
                        m3.h_2.i("binding");
                        throw null;
                    }
                    DrawerLayout drawer = (DrawerLayout) drawerBinding.i;
                    m3.h_2.e("drawerLayout", drawer);
                    a_2 navBinding = this.binding;
                    if (navBinding == null) {
                        m3.h_2.i("binding");
                        throw null;
                    }
                    NavigationView navView = (NavigationView) navBinding.j;
                    m3.h_2.e("navView", navView);
                    // This needs the layout to hold a NavHostFragment under nav_host_fragment.
                    // Otherwise the cast fails, or getNavController is called on null and throws.
                    NavController navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
                    // Eleven top-level IDs.
                    int[] topLevelIds = {R.id.navigation_menu, R.id.bio11, R.id.eng11, R.id.maths11, R.id.chem11, R.id.physics11, R.id.it11, R.id.geo11, R.id.hist11, R.id.econmy11, R.id.civv11};
                    LinkedHashSet idSet = new LinkedHashSet(w_2.H(topLevelIds.length));
                    for (int index = 0; index < topLevelIds.length; index++) {
                        idSet.add(Integer.valueOf(topLevelIds[index]));
                    }
                    // Copying into a plain HashSet drops the insertion order that idSet kept;
                    // AppBarConfiguration uses the set only for membership.
                    HashSet topLevelDestinations = new HashSet();
                    topLevelDestinations.addAll(idSet);
                    // Listing these destinations as top level, with the drawer as the openable
                    // layout, makes the toolbar show the drawer icon on them instead of an Up
                    // arrow.
                    AppBarConfiguration config = new AppBarConfiguration.Builder(topLevelDestinations).setOpenableLayout(drawer).build();
                    this.appBarConfig = config;
                    // The first call ties the toolbar title and its Up or drawer icon to the
                    // current destination. The second makes taps on drawer items navigate through
                    // the same controller.
                    NavigationUI.setupActionBarWithNavController(this, navController, config);
                    NavigationUI.setupWithNavController(navView, navController);
                    return;
                }
                missingId = navViewId;
            } else {
                missingId = toolbarId;
            }
        }
        String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // On a top-level screen the drawer opens; elsewhere this goes up.
        return NavigationUI.navigateUp(Navigation.findNavController(this, R.id.nav_host_fragment), this.appBarConfig) || super.onSupportNavigateUp();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        m3.h_2.f("item", menuItem);
        int itemId = menuItem.getItemId();
        if (itemId == R.id.rate) {
            try {
                // The market: scheme needs an installed store app. If nothing handles it,
                // startActivity throws and the catch retries with the https page for the same
                // package id.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
            } catch (Exception unused) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        } else if (itemId == R.id.more) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                // Setting the store package makes startActivity throw when that app is absent.
                // Control then goes to the catch, which opens the same page without a package.
                intent.setPackage("com.android.vending");
                startActivity(intent);
            } catch (Exception unused2) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
            }
        } else if (itemId == R.id.orientation) {
            // Requests landscape or portrait, then the flag flips: the first tap gives landscape.
            int orientation = this.landscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            setRequestedOrientation(orientation);
            // Trace: true requests LANDSCAPE and becomes false; the next tap requests PORTRAIT and
            // sets it back to true.
            this.landscape = !this.landscape;
        } else if (itemId == R.id.privacy) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example/privacy-policy/")));
        } else if (itemId == R.id.share) {
            Intent intent2 = new Intent("android.intent.action.SEND");
            intent2.setType("text/plain");
            intent2.putExtra("android.intent.extra.SUBJECT", getString(R.string.abc));
            // The message embeds getPackageName(), so the link names this app's own package
            // whatever the build.
            intent2.putExtra("android.intent.extra.TEXT", c_2.A("\n                \nDownload this application for your mobile android version from play store by clicking the link below\n\n https://play.google.com/store/apps/details?id=" + getPackageName() + "\n                "));
            startActivity(intent2);
        } else if (itemId == R.id.telegram) {
            Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/ExampleChannel"));
            // resolveActivity checks first that a handler exists, so a missing app shows a short
            // toast instead of an exception.
            if (intent3.resolveActivity(getPackageManager()) != null) {
                startActivity(intent3);
            } else {
                Toast.makeText(this, "Please install Telegram", Toast.LENGTH_SHORT).show();
            }
        }
        // Every branch falls through to here, so the method returns the superclass result rather
        // than true, even for items it handled.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        m3.h_2.f("menu", menu);
        // Returning true is what makes the inflated overflowmenu show.
        getMenuInflater().inflate(R.menu.overflowmenu, menu);
        return true;
    }
}
