package unnamed;

public final class ButtonContentLambda implements ComposableFunction2 {
  public final BooleanFlow provider;
  public final Object key;
  public final boolean enabled;
  public final ComposableFunction4 shape;
  public final ResultFlow theme;
  public final Object value;
  public final ComponentHolder2 overlay;

  @Override
  public final Object invoke(Object first, Object second) {
    alm composer = (alm)first;
    int changed = (Integer) second;
    // composer.F decides from the low change bits whether to run. When it returns false,
    // composer.q() is called and nothing is drawn.
    if(composer.F((changed & 3) != 2, changed & 1)) {
      ProgressLayout.ProgressOverlay(this.provider, this.theme, this.overlay, this.value, this.key, this.enabled, this.shape, composer, 0);
    } else {
      composer.q();
    }

    // ker.a is always returned, whichever branch ran.
    return ker.a;
  }

  public ButtonContentLambda(BooleanFlow provider, ResultFlow theme, ComponentHolder2 overlay, Object value, Object key, boolean enabled, ComposableFunction4 shape) {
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
