// Stand-in for the generated options message's newBuilder entry point.
package unnamed;

public final class OptionsFactory {
    private OptionsFactory() {
    }

    public static OptionsBuilder newBuilder() {
        return new OptionsBuilder();
    }
}
