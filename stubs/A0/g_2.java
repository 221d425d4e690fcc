// Stand-in for the PDF renderer's runnable (not rebuilt): selector 18 hides the scroll handle it holds.
package A0;

import android.view.View;

public final class g_2 implements Runnable {
    private final Object target;
    private final int selector;

    public g_2(Object target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public void run() {
        if (selector == 18) {
            ((i1.a_2) target).setVisibility(View.INVISIBLE);
        }
    }
}
