/*
 * One accessor; implementers decide whether the same logger comes back each time.
 */
package unnamed;

/** Hands out the view logger that ViewHelper reports view events through. */
public interface LoggerHolder {
    ViewLogger getLogger();
}
