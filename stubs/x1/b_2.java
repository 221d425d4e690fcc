// Stand-in for the ad service's load callback (not rebuilt): d(ad) when an ad loaded, b(error) when not.
package x1;

public abstract class b_2 {
    public abstract void d(Object ad);

    public abstract void b(l1.i_2 error);
}
