// Stand-in for a range/bounds animator used by a component holder.
package unnamed;

public interface RangeAnimator {
    void applyRange(int left, int top, int right, boolean catchUp);

    void applyBounds(int left, int top, int right, int bottom);
}
