// Stand-in for the ad service's schedule (not rebuilt).
package com.google.android.gms.internal.ads;

public class Li {
}
