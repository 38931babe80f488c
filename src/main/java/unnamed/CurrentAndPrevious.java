/*
 * Immutable pair of a current and a previous value, with value-based equality, hashing and text
 * form.
 */
package unnamed;

public final class CurrentAndPrevious {
    public final Object previous;
    public final Object current;

    /**
     * Arguments come in the order current, then previous, which is the reverse of the order the
     * fields are declared in.
     */
    public CurrentAndPrevious(Object c, Object p) {
        this.current = c;
        this.previous = p;
    }

    @Override
    public final boolean equals(Object param2) {
        if (this == param2) {
            return true;
        }
        if (!(param2 instanceof CurrentAndPrevious)) {
            return false;
        }
        CurrentAndPrevious that = (CurrentAndPrevious)param2;
        if (!Preconditions.equal(this.current, that.current)) {
            return false;
        }
        if (!Preconditions.equal(this.previous, that.previous)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object param = this.current;
        int that = param == null ? 0 : param.hashCode();
        Object param2 = this.previous;
        // Null fields hash as 0. For example, a current hash of 2 and a null previous give 2 * 31
        // + 0 = 62.
        return that * 31 + (param2 != null ? param2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CurrentAndPrevious(current=" + this.current + ", previous=" + this.previous + ")";
    }
}
