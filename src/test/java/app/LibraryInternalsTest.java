/*
 * Checks library classes the app relies on, using only their public members. One test each covers
 * the key and value views over one map, il's wiring under flag B7.j9, what ll.d returns, and
 * Prerequisite's null check.
 */
package app;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import app.prerequisites.Prerequisite;
import c3.*;
import com.google.android.gms.internal.ads.*;
import java.util.Iterator;
import org.junit.Test;

public class LibraryInternalsTest {
    @Test
    public void keyAndValueViewsWriteThrough() {
        h_2 keys = new h_2();
        e_2 map = keys.g;
        g_2 values = new g_2(map);
        assertTrue(keys.addAll(asList("a", "b", "c")));
        assertFalse(keys.add("a"));
        assertEquals(3, values.size());
        // Keys added through the set map to null, which is why values contains null.
        assertTrue(keys.contains("b") && values.contains(null));
        assertTrue(keys.remove("b"));
        // After b goes, a and c remain, both mapped to null; remove(null) drops the first, a,
        // leaving c.
        assertTrue(values.remove(null));
        assertEquals(asList("c"), asList(keys.toArray()));
        keys.add("d");
        Iterator<Object> it = keys.iterator();
        assertEquals("c", it.next());
        it.remove();
        assertEquals("d", it.next());
        assertFalse(it.hasNext());
        // Removal through the iterator must reach the map: afterwards d is its only key.
        assertTrue(map.containsKey("d") && map.o == 1);
        keys.add("e");
        // Clearing the values view must empty the shared map, not just the view.
        values.clear();
        assertTrue(map.isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> values.add("v"));
        assertThrows(UnsupportedOperationException.class, () -> h_2.h.add("k"));
        assertThrows(UnsupportedOperationException.class, () -> h_2.h.clear());
    }

    @Test
    public void ilWiresHolderAndRegistersOnlyWithFlagAndHost() {
        ni a = new ni();
        Ei b = new Ei();
        Li c = new Li();
        Oi d = new Oi();
        fj e = new fj();
        Hj f = new Hj();
        pm g = new pm();
        uu h = new uu();
        vo i = new vo();
        xg j = new xg();
        Il il = new Il(a, b, c, d, e, f, g, h, i, j);
        Hl holder = new Hl();
        af ad = new af();
        ad.a = new of();
        il.a(new Jl(holder), ad);
        assertTrue(holder.b == a && holder.c == c && holder.d == d && holder.e == e && holder.l == f);
        assertSame(b, holder.f.a);
        // Without the flag nothing is registered, even though ad already has its of.
        assertTrue(ad.a.a.isEmpty());
        // s1.r_2.d.s is static and shared by every test, so the flag is removed in finally even
        // when a call throws.
        s1.r_2.d.s.add(B7.j9);
        try {
            il.a(new Jl(new Hl()), new af());
            il.a(new Jl(holder), ad);
        } finally {
            s1.r_2.d.s.remove(B7.j9);
        }
        // Only the flagged call on ad adds lists: two of them, sharing j and i and ending in h and
        // g.
        assertEquals(asList(asList(j, i, h), asList(j, i, g)), ad.a.a);
    }

    @Test
    public void llPairsSharedExecutorWithFreshIl() {
        ll l = new ll(new jl());
        X1.e_2 x = (X1.e_2) l.d();
        // Each d call should yield a new X1.e_2 that shares Pd.a but holds its own b.
        assertSame(Pd.a, x.a);
        assertNotNull(x.b);
        assertNotSame(x.b, ((X1.e_2) l.d()).b);
    }

    @Test
    public void prerequisiteRefusesNullId() {
        assertThrows(NullPointerException.class, () -> new Prerequisite("Biology", null));
        Prerequisite p = new Prerequisite("Biology", "bio-1");
        assertEquals("Biology", p.subject);
        assertEquals("bio-1", p.prerequisiteId);
    }
}
