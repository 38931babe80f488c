// Stand-in for Compose UI's Android composition locals under another name: context, resources, configuration.
package unnamed;

public final class LocalConfiguration {
    public static final alu CONTEXT = boj.b;
    public static final alu RESOURCES = new alu(() -> ComposerImpl.current().getContext().getResources());
    /**
     * Defaults to the current context's configuration, whereas Compose UI's LocalConfiguration
     * throws when nothing provides it.
     */
    public static final alu current = new alu(() -> ComposerImpl.current().getContext().getResources().getConfiguration());
    public static final alu configurationLocal = current;
}
