package unnamed;

/**
 * The application component as an optional binding hands it out (AppUtil.getComponent):
 * ApplicationComponent implements it; it is also the tracing entry point (ivy) activities look up.
 */
public interface AppComponent extends ivy {
}
