// Stand-in for a text style option given as an int (e.g. text alignment); a value holder.
package unnamed;

public final class TextStyleOption {
    public final int value;

    public TextStyleOption(int value) {
        this.value = value;
    }
}
