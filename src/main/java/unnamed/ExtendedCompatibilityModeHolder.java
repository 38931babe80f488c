/*
 * Declares a single accessor that returns the implementer's ScopedJobHolder session.
 */
package unnamed;

public interface ExtendedCompatibilityModeHolder {

  ScopedJobHolder getSession();
}
