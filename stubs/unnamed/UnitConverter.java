// Stand-in for Compose's Constraints builders and TextUnit packing.
package unnamed;

public final class UnitConverter {
    // Stand-in constraints: four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight from the low
    // bits up); 0xFFFF stands for infinity.
    public static final int INFINITY = 0xFFFF;

    private UnitConverter() {}

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long toConstraints(float minWidth, float maxWidth, float minHeight, float maxHeight) {
        return constraints(Math.round(minWidth), Math.round(maxWidth), Math.round(minHeight), Math.round(maxHeight));
    }

    private static long field(int value) {
        // Negative values become infinity here, where Compose's Constraints throws; values from
        // 0xFFFF up also become infinity.
        return value >= INFINITY || value < 0 ? INFINITY : value;
    }

    // TextUnit: unit type in the high word, float bits in the low word.
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
