/*
 * Implementations report their package name through getName alone.
 */
package unnamed;

/** A flag package, named without its base package. */
public interface PackageKey {
    String getName();
}
