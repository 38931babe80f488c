package unnamed;

/**
 * The application component as an optional binding hands it out (AppUtil.getComponent):
 * ApplicationComponent implements it. It is also the tracing entry point (ivy) the activities
 * look up in attachBaseContext.
 */
public interface AppComponent extends ivy {
}
