// Stand-in for the ad service's provider (not rebuilt).
package com.google.android.gms.internal.ads;

interface pF {
}
