/*
 * a takes the holder from jl.a and, under that holder's lock, passes it five of the stored values
 * and assigns f to its l field. Other code that locks the same object therefore sees both changes
 * together. After that, only when the flag read from B7.j9 is true and ad and ad.L() are non-null,
 * j and i are passed with h to the host's d and with g to its h.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class Il {
    public final ni a;

    public final fj e;

    public final Oi d;

    public final Hj f;

    public final Ei b;

    public final Li c;

    public final pm g;

    public final uu h;

    public final vo i;

    public final xg j;

    public final void a(Jl jl, af ad) {
        Hl holder = jl.a;
        ni source = this.a;
        Ei listener = this.b;
        // Fails before the holder is touched if b is null.
        Objects.requireNonNull(listener);
        Bl wrapper = new Bl(listener, 1);
        Li schedule = this.c;
        Oi frameSink = this.d;
        fj cache = this.e;
        Hj handler = this.f;
        synchronized (holder) {
            holder.a(source, schedule, frameSink, cache, wrapper);
            holder.l = handler;
        }
        if (((Boolean) s1.r_2.d.c.a(B7.j9)).booleanValue() && ad != null && ad.L() != null) {
            of host = ad.L();
            host.d(this.j, this.i, this.h);
            host.h(this.j, this.i, this.g);
        }
    }

    public Il(ni source, Ei listener, Li schedule, Oi frameSink, fj cache, Hj handler, pm pmValue, uu uuValue, vo voValue, xg xgValue) {
        this.a = source;
        this.b = listener;
        this.c = schedule;
        this.d = frameSink;
        this.e = cache;
        this.f = handler;
        this.g = pmValue;
        this.h = uuValue;
        this.i = voValue;
        this.j = xgValue;
    }
}
