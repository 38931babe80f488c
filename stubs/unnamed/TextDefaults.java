// Stand-in for a text-defaults modifier element; keeps its value only.
package unnamed;

public final class TextDefaults implements Modifier {
    /** The unspecified int option (as Compose's TextAlign.Unspecified). */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final int value;

    public TextDefaults(int value) {
        this.value = value;
    }
}
