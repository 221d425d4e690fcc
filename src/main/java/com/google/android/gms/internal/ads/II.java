/*
 * Declares four methods; c takes a holder, a buffer and int flags.
 */
package com.google.android.gms.internal.ads;

public interface II {
    boolean b();

    void j();

    int c(fk holder, IE buffer, int flags);

    int a(long position);
}
