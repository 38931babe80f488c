// Stand-in for the shared default list item animation/measure helper (keeps its easing and key holder; no layout here).
package unnamed;

public final class ListItemMeasurerImpl implements ListItemMeasurer {
    public final CubicEasing easing;
    public final KeyHolder keyHolder;

    public ListItemMeasurerImpl(CubicEasing easing, KeyHolder keyHolder) {
        this.easing = easing;
        this.keyHolder = keyHolder;
    }

    @Override
    public void invalidate() {}

    @Override
    public void prepare() {}

    @Override
    public void reset() {}

    @Override
    public rl getLayoutItem() {
        return null;
    }

    @Override
    public void release() {}

    @Override
    public float getViewportSize() {
        return 0.0f;
    }

    @Override
    public float getItemSpacing() {
        return 0.0f;
    }
}
