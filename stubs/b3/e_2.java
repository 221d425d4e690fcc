// Stand-in for Kotlin's kotlin.collections.AbstractMutableSet: a mutable set whose size is c().
package b3;

import java.util.AbstractSet;

public abstract class e_2 extends AbstractSet<Object> implements n3.b_2 {
    public abstract int c();

    @Override
    public final int size() {
        return c();
    }
}
