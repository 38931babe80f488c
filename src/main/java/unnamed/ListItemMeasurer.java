/*
 * Lifecycle and sizing contract for a list item measurer.
 */
package unnamed;

public interface ListItemMeasurer {
    void invalidate();

    void prepare();

    void reset();

    rl getLayoutItem();

    void release();

    float getViewportSize();

    float getItemSpacing();
}
