// Stand-in for Compose's Outline.Rounded: an outline made of a rounded rectangle.
package unnamed;

public final class RoundedOutline extends Outline {
    public final Object roundRect;

    public RoundedOutline(Object roundRect) {
        this.roundRect = roundRect;
    }
}
