// Stand-in for a text style option (alignment/decoration) given as an int; a value holder.
package unnamed;

public final class TextDecoration {
    public final int value;

    public TextDecoration(int value) {
        this.value = value;
    }
}
