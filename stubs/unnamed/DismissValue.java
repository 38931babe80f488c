// Stand-in for Wear Compose's SwipeToDismissValue (Default, Dismissed); SwipeValue is its thin subtype, the same two values.
package unnamed;

public class DismissValue {
    public static final DismissValue Default = new SwipeValue("Default", 0);
    public static final DismissValue Dismissed = new SwipeValue("Dismissed", 1);

    private final String name;
    private final int ordinal;

    DismissValue(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static DismissValue[] values() {
        return new DismissValue[] {Default, Dismissed};
    }

    /**
     * A null name throws IllegalArgumentException here, unlike a Kotlin enum's valueOf, which
     * throws NullPointerException.
     */
    public static DismissValue valueOf(String name) {
        for (DismissValue value : values()) {
            if (value.name.equals(name)) return value;
        }
        throw new IllegalArgumentException("No DismissValue " + name);
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
