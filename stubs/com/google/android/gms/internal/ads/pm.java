// Stand-in for the ad service's registration part (not rebuilt).
package com.google.android.gms.internal.ads;

public class pm {
}
