/*
 * Holder compared through KotlinSupport.areEqual on the wrapped values. A null value hashes to 0;
 * otherwise the hash is the value's own, so a holder of 5 hashes to 5.
 */
package unnamed;

/** Successful result of a suspended call, carrying the value it resumes with. */
public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value, byte[] marker) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultHolder && KotlinSupport.areEqual(this.value, ((ResultHolder) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Success(" + this.value + ")";
    }
}
