/*
 * Lambda that, when invoked, forwards its captured values to cfn.r with the current composer, in
 * constructor order, and adjusts only the stored flags on the way.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonContentLambda2 implements Function2 {
  public final Function0 provider;
  public final ResultFlow theme;
  public final long duration;
  public final long delay;
  public final Object value;
  public final Object key;
  public final boolean enabled;
  public final Function4 shape;
  public final int flags;

  public final ComponentHolder2 overlay;

  @Override
  public final Object invoke(Object first, Object second) {
    alm composer = (alm)first;
    ((Integer)second).intValue();
    Function0 provider = this.provider;
    ResultFlow theme = this.theme;
    ComponentHolder2 overlay = this.overlay;
    long duration = this.duration;
    long delay = this.delay;
    // Marks the call as forced and shifts the per-parameter change bits.
    int updated = this.flags | 1;
    int lowBits = 0x12492492 & updated;
    int highBits = 0x24924924 & updated;
    // Java precedence groups the last argument as ((lowBits + lowBits) & highBits) | ((updated &
    // 0xc9249249) | (lowBits | highBits >> 1)). For example, with flags = 0, updated is 1, both
    // lowBits and highBits come out 0, and only the third mask keeps bit 0, so cfn.r receives 1.
    cfn.r(provider, theme, overlay, duration, delay, this.value, this.key, this.enabled, this.shape, composer, lowBits + lowBits & highBits | (updated & 0xc9249249 | (lowBits | highBits >> 1)));
    return Unit.INSTANCE;
  }

  public ButtonContentLambda2(Function0 provider, ResultFlow theme, ComponentHolder2 overlay, long duration, long delay, Object value, Object key, boolean enabled, Function4 shape, int flags) {
    super();
    this.provider = provider;
    this.theme = theme;
    this.overlay = overlay;
    this.duration = duration;
    this.delay = delay;
    this.value = value;
    this.key = key;
    this.enabled = enabled;
    this.shape = shape;
    this.flags = flags;
  }
}
