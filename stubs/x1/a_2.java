// Stand-in for the ad service's interstitial ad (not rebuilt). a() answers on the main looper: an ad
// for a context and a non-empty unit id, else a load error. c() shows the ad once: shown, then
// dismissed; an ad already shown, or no activity, fails to show.
package x1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.bc;

import l1.p_2;

public final class a_2 {
    public p_2 callback;
    public boolean shown;

    public static void a(Context context, String adUnitId, b_2 loadCallback) {
        // No network request is made, unlike the real interstitial loader.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (context != null && adUnitId != null && !adUnitId.isEmpty()) {
                loadCallback.d(new a_2());
            } else {
                loadCallback.b(new l1.i_2(1, "Invalid request"));
            }
        });
    }

    public void b(p_2 callback) {
        this.callback = callback;
    }

    public void c(Activity activity) {
        p_2 current = this.callback;
        if (activity == null || this.shown) {
            if (current != null) {
                current.c(new bc(this.shown ? 3 : 1, this.shown ? "The ad has already been shown" : "No activity"));
            }
            return;
        }
        this.shown = true;
        if (current != null) {
            // Dismissal follows at once, whereas the real ad reports it only when the user closes
            // it.
            current.e();
            current.a();
        }
    }
}
