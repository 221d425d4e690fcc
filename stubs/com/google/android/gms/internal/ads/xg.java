// Stand-in for the ad service's registration key (not rebuilt).
package com.google.android.gms.internal.ads;

public class xg {
}
