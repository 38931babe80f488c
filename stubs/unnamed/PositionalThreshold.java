// Stand-in for Wear's swipe positional threshold: a value holder (swipes are not simulated).
package unnamed;

public final class PositionalThreshold {
    public final int kind;

    public PositionalThreshold(int kind) {
        this.kind = kind;
    }
}
