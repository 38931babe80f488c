// Stand-in for the Wear progress-indicator ring spec type (the value ProgressIndicators.ringColor holds).
package unnamed;

/** A ring animation spec; the spec class (rh) is the one implementation. */
public interface RingColor {
}
