/*
 * Provides a single shared handler that does nothing on start or stop.
 */
package unnamed;

public final class EffectHandlers {
  public static final EffectHandler noOpHandler = new NoOpEffectHandler();
}
