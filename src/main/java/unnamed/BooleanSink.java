/*
 * The argument is a boxed Boolean, so implementations can receive null.
 */
package unnamed;

/** Receives a yes/no result; the compatibility-mode and timed work coroutines hand it Boolean.TRUE when done. */
public interface BooleanSink {
    void accept(Boolean value);
}
