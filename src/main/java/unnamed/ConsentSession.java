/*
 * A read-only view of a session that lets callers fetch its current config.
 */
package unnamed;

/** A process-wide logging session the consent channel writes to. */
public interface ConsentSession {
    ConsentConfig getConfig();
}
