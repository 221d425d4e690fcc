// Stand-in for the ad service's host (not rebuilt): a records each registration's arguments.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class of {
    public final List<Object> a = new ArrayList<>();

    public void d(xg key, vo v, uu u) {
        a.add(Arrays.asList(key, v, u));
    }

    public void h(xg key, vo v, pm p) {
        a.add(Arrays.asList(key, v, p));
    }
}
