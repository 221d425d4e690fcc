// Stand-in for the ad service's full-screen callback (not rebuilt): a() dismissed, c(error) failed to
// show, e() shown.
package l1;

import com.google.android.gms.internal.ads.bc;

public abstract class p_2 {
    public abstract void a();

    public abstract void c(bc adError);

    public abstract void e();
}
