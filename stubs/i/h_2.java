// Stand-in for AndroidX AppCompatActivity under the names the files use: a() the creation extras,
// d() the view-model store, m() the default view-model factory.
package i;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class h_2 extends AppCompatActivity {
    public final CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }

    public final ViewModelStore d() {
        return getViewModelStore();
    }

    public final ViewModelProvider.Factory m() {
        return getDefaultViewModelProviderFactory();
    }
}
