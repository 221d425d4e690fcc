// Stand-in for the ad service's buffer, a parameter of II (not rebuilt).
package com.google.android.gms.internal.ads;

class IE {
}
