// Stand-in for the range animator that does nothing.
package unnamed;

public class NoOpRangeAnimator implements RangeAnimator {
    @Override
    public void applyRange(int left, int top, int right, boolean catchUp) {}

    @Override
    public void applyBounds(int left, int top, int right, int bottom) {}
}
