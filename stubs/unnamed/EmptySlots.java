// Stand-in for Compose's Composer.Empty under another name.
package unnamed;

public final class EmptySlots {
    public static final Object EMPTY = ComposerImpl.EMPTY;

    private EmptySlots() {
    }
}
