// Stand-in for Glide registry of (class, entry) pairs.
package unnamed;

public final class TypeRegistry extends java.util.ArrayList<Object> {
}
