// Stand-in for the ad service's flag store (not rebuilt): d.c.a(flag) answers whether s holds the flag.
package s1;

import java.util.HashSet;
import java.util.Set;

public class r_2 {
    public static final r_2 d = new r_2();
    public final r_2 c = this;
    public final Set<Object> s = new HashSet<>();

    public Object a(Object flag) {
        return s.contains(flag);
    }
}
