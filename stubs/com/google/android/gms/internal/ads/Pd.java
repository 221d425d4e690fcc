// Stand-in for the ad service's executors (not rebuilt): a, the shared one.
package com.google.android.gms.internal.ads;

public class Pd {
    public static final Od a = new Od();
}
