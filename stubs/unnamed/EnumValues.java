// Stand-in for the proto enum helper's unrecognized value.
package unnamed;

public final class EnumValues {
    private EnumValues() {
    }

    /** The number an unrecognized enum value maps to. */
    public static int unknownValue() {
        return -1;
    }
}
