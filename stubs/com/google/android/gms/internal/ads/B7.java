// Stand-in for the ad service's flag list (not rebuilt): j9, a flag key for s1.r_2.
package com.google.android.gms.internal.ads;

public class B7 {
    public static final Object j9 = new Object();
}
