package unnamed;

/**
 * A shared default BindingProvider, created once in mode 3 when the class loads.
 */
public final class SyncConfig {

  public static final BindingProvider DEFAULT =
      new BindingProvider(3);
}
