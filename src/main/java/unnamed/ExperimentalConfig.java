/*
 * Exposes one static entry point that delegates to the generated message's default instance.
 */
package unnamed;

/** The experimental config under the name the loggers use; ConfigProto2 is the generated message. */
public interface ExperimentalConfig {

    static jsh newBuilder() {
        return ConfigProto2.DEFAULT_INSTANCE.k();
    }
}
