// Stand-in for Compose's Composer.Empty marker under another shrunk name.
package unnamed;

public final class apd {
    public static final Object a = ComposerImpl.EMPTY;
}
