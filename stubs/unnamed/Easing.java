// Stand-in for Compose's Easing.
package unnamed;

public interface Easing extends rl {
    float transform(float fraction);

    // rl is the same Easing under its obfuscated name.
    @Override
    default float a(float fraction) {
        return transform(fraction);
    }
}
