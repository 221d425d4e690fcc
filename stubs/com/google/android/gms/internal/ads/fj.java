// Stand-in for the ad service's cache (not rebuilt).
package com.google.android.gms.internal.ads;

public class fj {
}
