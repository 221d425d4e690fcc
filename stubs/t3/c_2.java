// Stand-in for Kotlin's text helpers, handing on to kotlin.text.StringsKt.
package t3;

import kotlin.text.StringsKt;

public final class c_2 {
    public static String A(String text) {
        return StringsKt.trimIndent(text);
    }
}
