/*
 * Holds the activity's top views as untyped fields, each set once by the constructor and never
 * reassigned, so every reader must cast a field to the view type it expects.
 */
package D1;

/**
 * The activity's view binding: g the root, h the app bar's binding, i the drawer, j the navigation
 * view; k says which layout it binds (1 is activity_main).
 */
public final class a_2 {
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final int k;

    public a_2(Object root, Object appBar, Object drawer, Object navView, int layout) {
        this.g = root;
        this.h = appBar;
        this.i = drawer;
        this.j = navView;
        this.k = layout;
    }
}
