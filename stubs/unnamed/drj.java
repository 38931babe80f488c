// Stand-in for Wear Compose's typography local and token lookup.
package unnamed;

public final class drj {
    public static final alu b = new api(new byo(6));

    private drj() {}

    public static btw c(dri typography, int token) {
        if (typography == null || typography.styles == null || token < 0 || token >= typography.styles.length) {
            return null;
        }
        return typography.styles[token];
    }
}
