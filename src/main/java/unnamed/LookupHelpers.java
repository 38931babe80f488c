/*
 * Maps an enum wire number to a code that is zero when the number is unknown.
 */
package unnamed;

/**
 * Number lookups of generated proto enums, in the form the enum verifiers use: the enum's code
 * (wire number + 1) when the number names a value, 0 when it does not.
 */
public final class LookupHelpers {
    /** Values of the thirteen-valued enum (wire numbers 0 to 12). */
    private static final int VALUE_D_COUNT = 13;

    private LookupHelpers() {
    }

    public static int hasMappedValueD(int number) {
        // For example, 0 gives 1 and 12 gives 13, while 13 or -1 give 0.
        return number >= 0 && number < VALUE_D_COUNT ? number + 1 : 0;
    }
}
