// Stand-in for Glide registry entry: a class and what handles it.
package unnamed;

public final class ClassPair {
    public final Class cls;
    public final Object first;
    public final Object second;

    public ClassPair(Class cls, Object first) {
        this(cls, first, null);
    }

    public ClassPair(Class cls, Object first, Object second) {
        this.cls = cls;
        this.first = first;
        this.second = second;
    }
}
