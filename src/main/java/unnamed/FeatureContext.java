package unnamed;

/** What a feature's lifecycle callbacks are told about the feature they run for. */
public interface FeatureContext {
}
