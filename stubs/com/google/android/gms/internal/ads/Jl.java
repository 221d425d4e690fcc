// Stand-in for the ad service's holder wrapper (not rebuilt): a, the holder.
package com.google.android.gms.internal.ads;

public class Jl {
    public final Hl a;

    public Jl(Hl holder) {
        this.a = holder;
    }
}
