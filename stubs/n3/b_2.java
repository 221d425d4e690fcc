// Stand-in for Kotlin's marker of a mutable collection (kotlin.jvm.internal.markers.KMutableCollection).
package n3;

public interface b_2 {
}
