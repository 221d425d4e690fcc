// Stand-in for the ad service's checks (not rebuilt): F throws NullPointerException on null.
package com.google.android.gms.internal.ads;

class dw {
    static void F(Object value) {
        value.getClass();
    }
}
