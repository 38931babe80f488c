/*
 * A Function0 that returns its int through Integer.valueOf on each call, so values from -128 to
 * 127 come back as one shared cached Integer and others may be new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A supplier of a constant int (the device connection's counterpart of ProtoConstantSupplier): gives its value boxed. */
public final class IntHolder implements Function0 {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.value);
    }
}
