/*
 * A closed set of named reason constants compared by identity, because equals is not overridden;
 * toString gives the name for logs.
 */
package unnamed;

/** Reasons a Bluetooth-dependent state ends. */
public final class hdi {
    /** Bluetooth was turned off. */
    public static final hdi a = new hdi("BLUETOOTH_DISABLED");

    private final String name;

    private hdi(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
