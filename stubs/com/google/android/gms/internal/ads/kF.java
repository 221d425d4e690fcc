// Stand-in for the ad service's provider interface (not rebuilt).
package com.google.android.gms.internal.ads;

interface kF {
    Object d();
}
