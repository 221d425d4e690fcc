// Stand-in for the ad service's product of jl (not rebuilt).
package com.google.android.gms.internal.ads;

public class il {
}
