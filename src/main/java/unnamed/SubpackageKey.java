/*
 * One-method contract: implementers return the subpackage's short name from getName.
 */
package unnamed;

/** A flag subpackage, named without its base package. */
public interface SubpackageKey {
    String getName();
}
