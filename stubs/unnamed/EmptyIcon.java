// Stand-in for Guava's absent Optional under another name.
package unnamed;

public final class EmptyIcon extends ixh<Object> {
    public static final EmptyIcon INSTANCE = new EmptyIcon();

    private EmptyIcon() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public Object or(Object defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return defaultValue;
    }

    @Override
    public Object orNull() {
        return null;
    }

    @Override
    public ixh a(ixb function) {
        // A null function is accepted here; Guava's transform on an absent Optional throws
        // NullPointerException.
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Any absent EventKeyFactory counts as equal here; Guava's absent Optional equals only
        // itself.
        return o instanceof EventKeyFactory && !((EventKeyFactory) o).isPresent();
    }

    @Override
    public int hashCode() {
        return 0x79a31aac;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}
