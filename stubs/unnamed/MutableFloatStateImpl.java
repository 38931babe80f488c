// Stand-in for Compose's MutableFloatState: a float whose change re-runs the compositions.
package unnamed;

public class MutableFloatStateImpl implements aov, FloatStateHolder, apg {
    /**
     * One plain field, so unlike Compose, writes are not isolated per snapshot.
     */
    private float value;

    public MutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        ComposerImpl.stateRead(this);
        return value;
    }

    public void setFloatValue(float newValue) {
        if (newValue != value) {
            value = newValue;
            ComposerImpl.stateWritten(this);
        }
    }

    @Override
    public float e() {
        return getFloatValue();
    }

    @Override
    public void h(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public Object a() {
        return getFloatValue();
    }
}
