// Stand-in for the ad service's executor pairing (not rebuilt): keeps its four values.
package X1;

import com.google.android.gms.internal.ads.Od;
import com.google.android.gms.internal.ads.il;

public class e_2 {
    public final Od a;
    public final il b;
    public final int c;
    public final boolean d;

    public e_2(Od executor, il created, int size, boolean flag) {
        this.a = executor;
        this.b = created;
        this.c = size;
        this.d = flag;
    }
}
