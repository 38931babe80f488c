/*
 * Composable content lambda that, when invoked with a composer and change flags, either draws
 * ProgressLayout.ProgressOverlay from its captured fields or calls composer.q instead.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonContentLambda implements Function2 {
  public final Function0 provider;
  public final Object key;
  public final boolean enabled;
  public final Function4 shape;
  public final ResultFlow theme;
  public final Object value;
  public final ComponentHolder2 overlay;

  @Override
  public final Object invoke(Object first, Object second) {
    alm composer = (alm)first;
    int changed = (Integer) second;
    // The first argument is false only when the low two bits of changed are exactly 2: changed = 2
    // gives false, while 0, 1 and 3 give true. Bit 0 is passed as the second argument.
    if(composer.F((changed & 3) != 2, changed & 1)) {
      // theme is cast to Modifier, so the ResultFlow given to the constructor must also be a
      // Modifier at runtime, or this throws ClassCastException.
      ProgressLayout.ProgressOverlay(this.provider, (Modifier) this.theme, this.overlay, this.value, this.key, this.enabled, this.shape, composer, 0);
    } else {
      composer.q();
    }

    // Unit.INSTANCE is always returned, whichever branch ran.
    return Unit.INSTANCE;
  }

  public ButtonContentLambda(Function0 provider, ResultFlow theme, ComponentHolder2 overlay, Object value, Object key, boolean enabled, Function4 shape) {
    super();
    this.provider = provider;
    this.theme = theme;
    this.overlay = overlay;
    this.value = value;
    this.key = key;
    this.enabled = enabled;
    this.shape = shape;
  }
}
