// Stand-in for the ad service's executor (not rebuilt).
package com.google.android.gms.internal.ads;

public class Od {
}
