// Stand-in for the ad service's listener (not rebuilt).
package com.google.android.gms.internal.ads;

public class Ei {
}
