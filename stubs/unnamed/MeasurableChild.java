// Stand-in for Compose UI's Measurable as a layout modifier node sees its child.
package unnamed;

public interface MeasurableChild {
    MeasuredPlaceable measure(long constraints);
}
