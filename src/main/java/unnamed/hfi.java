/*
 * A value class equal by reason alone, with a null reason allowed: hashCode then gives 0, and two
 * hfi built on the same reason, e.g. hdi.a, compare equal.
 */
package unnamed;

/** A state the Bluetooth manager moves to, with the reason it moved. */
public final class hfi {
    public final Object reason;

    public hfi(Object reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hfi && KotlinSupport.areEqual(this.reason, ((hfi) other).reason);
    }

    @Override
    public int hashCode() {
        return this.reason == null ? 0 : this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Disabled(reason=" + this.reason + ")";
    }
}
