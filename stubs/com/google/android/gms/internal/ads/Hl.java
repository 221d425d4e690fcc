// Stand-in for the ad service's holder (not rebuilt): a(...) keeps its five parts; l, the handler.
package com.google.android.gms.internal.ads;

public class Hl {
    public ni b;
    public Li c;
    public Oi d;
    public fj e;
    public Bl f;
    public Hj l;

    public void a(ni source, Li schedule, Oi frameSink, fj cache, Bl wrapper) {
        this.b = source;
        this.c = schedule;
        this.d = frameSink;
        this.e = cache;
        this.f = wrapper;
    }
}
