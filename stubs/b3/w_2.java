// Stand-in for Kotlin's map helpers, handing on to kotlin.collections.MapsKt.
package b3;

import kotlin.collections.MapsKt;

public final class w_2 {
    public static int H(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
