// Stand-in for the ad service's show error (not rebuilt): a code and a message.
package com.google.android.gms.internal.ads;

public final class bc {
    public final int a;
    public final String b;

    public bc(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
