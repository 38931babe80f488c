// Stand-in for the builder of the options value the service provider makes (one level setting).
package unnamed;

public final class OptionsBuilder {
    public int level;

    public Options build() {
        return new Options(level);
    }

    /** The built, immutable options. */
    public static final class Options {
        public final int level;

        Options(int level) {
            this.level = level;
        }
    }
}
