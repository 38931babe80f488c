// Stand-in for Dagger's Lazy (dagger), under this code's name LazyValue.
package unnamed;

public interface LazyValue extends jys {
    /** Kotlin-style name of get(). */
    default Object getValue() {
        return get();
    }
}
