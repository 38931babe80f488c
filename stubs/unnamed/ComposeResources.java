// Stand-in for Compose UI's stringResource and painterResource under another name.
package unnamed;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ComposerImpl.of(composer).getContext().getString(id);
    }

    /** A painter that keeps its drawable's resource id. */
    @SuppressWarnings("unchecked")
    public static <T> T painterResource(int id, Object composer) {
        // No image is loaded here; Compose's painterResource decodes the drawable or vector behind
        // the id.
        return (T) new Painter(id);
    }
}
