/*
 * Tests expect one instance per activity, so adShowCount, which starts at 0, spans all list
 * screens.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

/** State that the activity's screens share: how many interstitial ads were shown. */
public final class SharedViewModel extends ViewModel {
    public int adShowCount;
}
