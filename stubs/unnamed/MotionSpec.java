// Stand-in for the rotary scroll's animation spec held while a scroll is suspended.
package unnamed;

public interface MotionSpec {
}
