// Stand-in for AndroidX ViewBindings: k finds a child view by id.
package C3;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class b_2 {
    public static View k(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
