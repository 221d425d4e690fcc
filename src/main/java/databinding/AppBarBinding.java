/*
 * Wraps the activity's Toolbar in a final field fixed by the constructor, so it cannot be swapped
 * later.
 */
package databinding;

import androidx.appcompat.widget.Toolbar;

/** Binding of the app bar in activity_main. */
public final class AppBarBinding {
    public final Toolbar toolbar;

    public AppBarBinding(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
