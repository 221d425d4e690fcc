// Stand-in for the ad service's source (not rebuilt).
package com.google.android.gms.internal.ads;

public class ni {
}
