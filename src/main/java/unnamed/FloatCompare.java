/*
 * Wraps one float and routes ordering, equality and hashing through Float's rules, so NaN equals
 * NaN, while 0.0 and -0.0 are unequal and sort apart.
 */
package unnamed;

/**
 * A boxed dp value (Compose's Dp): the float it holds is in density-independent pixels, and
 * compare orders two such values the way Float.compare does.
 */
public final class FloatCompare implements Comparable<FloatCompare> {
    public final float value;

    public FloatCompare(float value) {
        this.value = value;
    }

    /** Negative, zero or positive as first is below, equal to or above second. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(FloatCompare other) {
        return compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare is used instead of == so that equals agrees with compareTo and hashCode:
        // 0.0f == -0.0f is true in Java, but the two are unequal here.
        return other instanceof FloatCompare && Float.compare(value, ((FloatCompare) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // A value of 1.5 prints as 1.5.dp.
        return value + ".dp";
    }
}
