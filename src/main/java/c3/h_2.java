/*
 * A set-style view of a backing e_2. Membership uses the backing's containsKey; add, remove and
 * clear go straight to the backing; size (c) and iteration (a c_2 built with 1) also read from it.
 * The static h wraps e_2.t, and the no-argument constructor makes a fresh backing.
 */
package c3;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class h_2 extends b3.e_2 implements Serializable {
    public static final h_2 h;
    public final e_2 g;

    static {
        h = new h_2(e_2.t);
    }

    public h_2() {
        this(new e_2());
    }

    @Override
    public final boolean add(Object obj) {
        // Returns true only when the backing's a returns an index of zero or more.
        return this.g.a(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        m3.h_2.f("elements", collection);
        this.g.c();
        return super.addAll(collection);
    }

    @Override
    public final int c() {
        return this.g.o;
    }

    @Override
    public final void clear() {
        this.g.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.g.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.g.isEmpty();
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable
    public final Iterator<Object> iterator() {
        e_2 map = this.g;
        map.getClass();
        return new c_2(map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        e_2 map = this.g;
        map.c();
        // The lookup here is g, where the values view uses h. A negative result leaves the backing
        // untouched and gives false.
        int index = map.g(obj);
        if (index >= 0) {
            map.k(index);
        }
        return index >= 0;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        m3.h_2.f("elements", collection);
        this.g.c();
        return super.removeAll(collection);
    }

    @Override // java.util.AbstractCollection
    public final boolean retainAll(Collection collection) {
        m3.h_2.f("elements", collection);
        this.g.c();
        return super.retainAll(collection);
    }

    public h_2(e_2 backing) {
        m3.h_2.f("backing", backing);
        this.g = backing;
    }
}
