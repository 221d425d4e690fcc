// Stand-in for AndroidX Navigation's NavDirections under the names the files use: a() the action id,
// b() the arguments.
package n0;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public interface y_2 extends NavDirections {
    int a();

    Bundle b();

    @Override
    default int getActionId() {
        return a();
    }

    @Override
    default Bundle getArguments() {
        return b();
    }
}
