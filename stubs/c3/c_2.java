// Stand-in for Kotlin's map builder iterator: e_2's keys (1) or values (2); remove() drops the last entry returned.
package c3;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    final e_2 a;
    final int b;
    int i;

    public c_2(e_2 map, int selector) {
        this.a = map;
        this.b = selector;
    }

    @Override
    public boolean hasNext() {
        return i < a.o;
    }

    @Override
    public Object next() {
        return (b == 1 ? a.l : a.m).get(i++);
    }

    @Override
    public void remove() {
        // Without a next() since the last remove, this throws IndexOutOfBoundsException or drops
        // an earlier entry; Kotlin's iterator throws IllegalStateException.
        a.k(--i);
    }
}
