// Stand-in for a Wear colour set of six colours (checked/unchecked, enabled/disabled).
package unnamed;

public class ColorSet implements ContentSpec, ModifierSpec {
    public final ColorHolder first;
    public final ColorHolder second;
    public final ColorHolder third;
    public final ColorHolder fourth;
    public final ColorHolder fifth;
    public final ColorHolder sixth;

    public ColorSet(ColorHolder first, ColorHolder second, ColorHolder third, ColorHolder fourth, ColorHolder fifth,
            ColorHolder sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /** For thin subtypes standing for the same slot (an arrangement value, acc) that carry no colours. */
    protected ColorSet() {
        this(null, null, null, null, null, null);
    }
}
