// Stand-in for the typography lookup by style slot; text styles are plain values here.
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyleSpec resolve(int slot, Composer composer) {
        return TextStyleSpec.DEFAULT;
    }
}
