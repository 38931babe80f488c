// Stand-in for Compose's InfiniteRepeatableSpec wrapping a keyframes spec.
package unnamed;

public final class rt implements qx {
    public final sb animation;

    public rt(sb animation) {
        this.animation = animation;
    }
}
