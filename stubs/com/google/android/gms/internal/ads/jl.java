// Stand-in for the ad service's il provider (not rebuilt): d() makes a new il.
package com.google.android.gms.internal.ads;

public class jl implements pF {
    public il d() {
        return new il();
    }
}
