/*
 * Holds up to three values with equality, hashing and printing built from all parts; the shorter
 * constructors fill missing parts with null, so Tuple(a, b) and Tuple(a, b, null) are the same
 * value.
 */
package unnamed;

/**
 * A plain value of one to three parts: a query and its arguments, a uri and its provider, a
 * pending value and its observer, a single tile state. Equality covers every part.
 */
public final class Tuple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Tuple(Object first) {
        this(first, null, null);
    }

    public Tuple(Object first, Object second) {
        this(first, second, null);
    }

    public Tuple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tuple)) {
            return false;
        }
        Tuple that = (Tuple) other;
        return KotlinSupport.areEqual(this.first, that.first)
                && KotlinSupport.areEqual(this.second, that.second)
                && KotlinSupport.areEqual(this.third, that.third);
    }

    @Override
    public int hashCode() {
        // Each part's hash, 0 for null, is folded with 31: parts hashing 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        int result = this.first == null ? 0 : this.first.hashCode();
        result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
        return result * 31 + (this.third == null ? 0 : this.third.hashCode());
    }

    @Override
    public String toString() {
        // A null third is left out, so Tuple(a, b) prints (a, b) while Tuple(a) prints (a, null).
        return "(" + this.first + ", " + this.second + (this.third == null ? "" : ", " + this.third) + ")";
    }
}
