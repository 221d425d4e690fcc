// Stand-in for Kotlin's Function0: invoke() hands on to a().
package l3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
