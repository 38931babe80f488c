// Value the exercise component takes from its last provider and only null-checks; no member is read from it.
package unnamed;

/**
 * Declares no methods, so any class can implement it unchanged.
 */
public interface ParameterHolder {
}
