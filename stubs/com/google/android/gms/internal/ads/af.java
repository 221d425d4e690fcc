// Stand-in for the ad service's ad (not rebuilt): L() answers its host a, or null.
package com.google.android.gms.internal.ads;

public class af {
    public of a;

    public of L() {
        return a;
    }
}
