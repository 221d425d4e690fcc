/*
 * d combines the Pd.a executor with the result of the jl provider's d into a new X1.e_2.
 */
package com.google.android.gms.internal.ads;

public final class ll implements kF {
    public final pF a;

    public ll(jl provider) {
        this.a = provider;
    }

    @Override
    public final Object d() {
        Od executor = Pd.a;
        dw.F(executor);
        il created = ((jl) this.a).d();
        return new X1.e_2(executor, created, 12, false);
    }
}
