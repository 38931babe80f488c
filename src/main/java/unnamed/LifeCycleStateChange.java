/*
 * Immutable value that pairs a lifecycle state with the state before it, which may be null, and
 * the callback used to promote the device to another state. Equality and hashing cover all three
 * fields, so two changes match only when all three match.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifeCycleStateChange {
    public final CollectorDeviceLifecycleState current;
    public final CollectorDeviceLifecycleState previous;
    public final Function1 promoteTo;

    public LifeCycleStateChange(CollectorDeviceLifecycleState current, CollectorDeviceLifecycleState previous, Function1 promoteTo) {
        // getClass() is called only for its null check: a null current state throws
        // NullPointerException here, while previous is stored unchecked and may be null.
        current.getClass();
        this.current = current;
        this.previous = previous;
        this.promoteTo = promoteTo;
    }

    @Override
    public String toString() {
        return "LifeCycleStateChange(current=" + this.current + ", previous=" + this.previous + ", promoteTo=" + this.promoteTo + ")";
    }

    @Override
    public int hashCode() {
        int result = this.current.hashCode() * 31;
        CollectorDeviceLifecycleState previous = this.previous;
        // A null previous adds 0, so with previous null the result is current.hashCode()*961 +
        // promoteTo.hashCode().
        return (result + (previous == null ? 0 : previous.hashCode())) * 31 + this.promoteTo.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LifeCycleStateChange)) {
                return false;
            }
            LifeCycleStateChange lifeCycleStateChange = (LifeCycleStateChange) other;
            // Intrinsics.areEqual counts two nulls as equal, so two changes that both lack a
            // previous state can still compare equal.
            if (!Intrinsics.areEqual(this.current, lifeCycleStateChange.current) || !Intrinsics.areEqual(this.previous, lifeCycleStateChange.previous) || !Intrinsics.areEqual(this.promoteTo, lifeCycleStateChange.promoteTo)) {
                return false;
            }
        }
        return true;
    }
}
