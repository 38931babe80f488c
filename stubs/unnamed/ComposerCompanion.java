// Stand-in for Compose's Composer.Empty marker under another name (ComposerCompanion).
package unnamed;

public final class ComposerCompanion {
    public static final Object EMPTY = ComposerImpl.EMPTY;
    public static final Object VALUE = ComposerImpl.EMPTY;
    public static final Object Empty = ComposerImpl.EMPTY;
    public static final Object INSTANCE = ComposerImpl.EMPTY;
}
