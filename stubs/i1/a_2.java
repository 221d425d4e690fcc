// Stand-in for the PDF renderer's scroll handle (not rebuilt): a view whose TextView h shows the page;
// setTextColor and setTextSize hand on to h.
package i1;

import android.content.Context;
import android.os.Handler;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class a_2 extends RelativeLayout {
    public float g;
    public TextView h;
    public Context i;
    public boolean j;
    public Handler m;
    public Runnable n;

    /**
     * h is never created here, unlike the library's scroll handle, which makes its text view when
     * built.
     */
    public a_2(Context context) {
        super(context);
    }

    public void setTextColor(int color) {
        h.setTextColor(color);
    }

    public void setTextSize(int size) {
        h.setTextSize(size);
    }
}
