// Stand-in for Dagger's Lazy (dagger): a value computed on the first get() and kept.
package dagger;

public interface Lazy extends unnamed.jwg, unnamed.LazyValue, unnamed.LazyInstance {
}
