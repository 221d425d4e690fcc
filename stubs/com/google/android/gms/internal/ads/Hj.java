// Stand-in for the ad service's handler (not rebuilt).
package com.google.android.gms.internal.ads;

public class Hj {
}
