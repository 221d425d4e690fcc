/*
 * A collection view over a backing e_2 that holds no elements of its own: clear, remove, removeAll
 * and retainAll change the backing, contains uses its containsValue, and size reads its o field.
 * add and addAll always throw UnsupportedOperationException. Iteration goes through a c_2 built
 * over the same backing with 2.
 */
package c3;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class g_2 extends AbstractCollection<Object> implements Collection<Object>, n3.b_2 {
    /**
     * The reference given to the constructor is stored as is, so changes made through this view
     * and changes made through the backing are both visible in each.
     */
    public final e_2 g;

    public g_2(e_2 backing) {
        m3.h_2.f("backing", backing);
        this.g = backing;
    }

    @Override // java.util.AbstractCollection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection
    public final boolean addAll(Collection collection) {
        m3.h_2.f("elements", collection);
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection
    public final void clear() {
        this.g.clear();
    }

    @Override // java.util.AbstractCollection
    public final boolean contains(Object obj) {
        return this.g.containsValue(obj);
    }

    @Override // java.util.AbstractCollection
    public final boolean isEmpty() {
        return this.g.isEmpty();
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable
    public final Iterator<Object> iterator() {
        e_2 map = this.g;
        map.getClass();
        return new c_2(map, 2);
    }

    @Override // java.util.AbstractCollection
    public final boolean remove(Object obj) {
        e_2 map = this.g;
        map.c();
        // A negative index means no match, and nothing changes. Otherwise k removes the single
        // entry at that index, so one call removes at most one entry.
        int index = map.h(obj);
        if (index < 0) {
            return false;
        }
        map.k(index);
        return true;
    }

    @Override // java.util.AbstractCollection
    public final boolean removeAll(Collection collection) {
        m3.h_2.f("elements", collection);
        this.g.c();
        // The inherited removeAll walks iterator() and removes each element that the argument
        // contains, so it acts through the same c_2 iterator.
        return super.removeAll(collection);
    }

    @Override // java.util.AbstractCollection
    public final boolean retainAll(Collection collection) {
        m3.h_2.f("elements", collection);
        this.g.c();
        return super.retainAll(collection);
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        return this.g.o;
    }
}
