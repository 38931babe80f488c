// Stand-in for a Wear palette: a base colour and cached nav-button colours.
package unnamed;

public class ColorPalette {
    public long baseColor;
    public NavButtonColors navButtonColors;

    public ColorPalette(long baseColor) {
        this.baseColor = baseColor;
    }
}
