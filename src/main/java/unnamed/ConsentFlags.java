/*
 * Static switch holder. volatile makes a change written on one thread visible to readers on other
 * threads.
 */
package unnamed;

/** Process-wide switches of the consent queue. */
public final class ConsentFlags {
    /** When set, taking a flagged entry off the queue is traced. Off by default. */
    public static volatile boolean enabled = false;

    private ConsentFlags() {
    }
}
