// Stand-in for ConstraintLayout's BasicMeasure.Measurer.
package unnamed;

public interface WidgetMeasurer {
    void measure(LayoutWidget widget, MeasureResult measure);
}
