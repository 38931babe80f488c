// Stand-in for Play services' phenotype stored flag value (bytes or ProtoBytes of a proto flag).
package unnamed;

public interface FlagValueHolder {
    Object getValue();

    /** The stored value before any decoding; here the same object. */
    default Object getRawValue() {
        return getValue();
    }
}
