// Stand-in for Wear's PositionIndicatorState.
package unnamed;

public interface IndicatorState {
    float getAnimationValue();

    float getPosition();

    float getSize();
}
