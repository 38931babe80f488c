/*
 * Singleton checked exception for a disabled Bluetooth adapter. The constructor is private, any
 * instance equals any other, and hashing uses the class.
 */
package unnamed;

public final class BluetoothDisabledException extends Exception {

    public static final BluetoothDisabledException INSTANCE = new BluetoothDisabledException();

    private BluetoothDisabledException() {
        super("Bluetooth is disabled");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BluetoothDisabledException;
    }

    @Override
    public final int hashCode() {
        return getClass().hashCode();
    }
}
