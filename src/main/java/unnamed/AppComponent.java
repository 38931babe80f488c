package unnamed;

/**
 * The application component as an optional binding hands it out (AppUtil.getComponent):
 * ApplicationComponent implements it.
 */
public interface AppComponent extends ivy {
}
