// Stand-in for Compose's Composer.Empty marker under another name (ComposerEmpty).
package unnamed;

public final class ComposerEmpty {
    public static final Object EMPTY = ComposerImpl.EMPTY;
    public static final Object VALUE = ComposerImpl.EMPTY;
    public static final Object Empty = ComposerImpl.EMPTY;
    public static final Object INSTANCE = ComposerImpl.EMPTY;
}
