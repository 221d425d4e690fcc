// Stand-in for the ad service's frame sink (not rebuilt).
package com.google.android.gms.internal.ads;

public class Oi {
}
