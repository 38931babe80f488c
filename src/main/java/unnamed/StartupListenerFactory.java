package unnamed;

/**
 * An interface through which a StartupListener is obtained with getListener.
 */
public interface StartupListenerFactory {

   StartupListener getListener();
}
