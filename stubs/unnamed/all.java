// Stand-in for Compose's Composer.Empty marker under its shrunk name.
package unnamed;

public final class all {
    public static final Object a = ComposerImpl.EMPTY;
}
