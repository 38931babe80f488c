// Stand-in for Wear Compose's Typography: text styles by token.
package unnamed;

public final class dri {
    public final btw[] styles;

    public dri(btw[] styles) {
        this.styles = styles;
    }
}
