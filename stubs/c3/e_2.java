// Stand-in for Kotlin's map builder: keys and values in insertion order; t, the shared empty map, is read-only.
package c3;

import java.util.ArrayList;

public final class e_2 {
    public static final e_2 t = new e_2();
    final ArrayList<Object> l = new ArrayList<>(), m = new ArrayList<>();
    public int o;
    boolean r;

    static {
        t.r = true;
    }

    public void c() {
        if (r) {
            throw new UnsupportedOperationException();
        }
    }

    public int a(Object key) {
        c();
        if (g(key) >= 0) {
            return -1;
        }
        l.add(key);
        m.add(null);
        return o++;
    }

    public int g(Object key) {
        // A linear scan with equals, unlike the hashed lookup of Kotlin's map builder; hashCode is
        // never used.
        return l.indexOf(key);
    }

    public int h(Object value) {
        return m.indexOf(value);
    }

    public void k(int index) {
        c();
        l.remove(index);
        m.remove(index);
        o--;
    }

    public boolean containsKey(Object key) {
        return g(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return h(value) >= 0;
    }

    public void clear() {
        c();
        l.clear();
        m.clear();
        o = 0;
    }

    public boolean isEmpty() {
        return o == 0;
    }
}
