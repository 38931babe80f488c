// Stand-in for Compose AnimatedImageVector (what animatedVectorResource returns).
package unnamed;

public class AnimatedVector extends DurationHolder {
}
