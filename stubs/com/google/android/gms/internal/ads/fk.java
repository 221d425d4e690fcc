// Stand-in for the ad service's holder, a parameter of II (not rebuilt).
package com.google.android.gms.internal.ads;

class fk {
}
