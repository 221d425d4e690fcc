// Stand-in for the ad service's listener wrapper (not rebuilt): a listener and a mode.
package com.google.android.gms.internal.ads;

public class Bl {
    public final Ei a;
    public final int b;

    public Bl(Ei listener, int mode) {
        this.a = listener;
        this.b = mode;
    }
}
