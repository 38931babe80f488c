/*
 * Message class holding a ConfigProto2 settings value, a HeartRateStatus and a version int; the
 * static block builds its single default instance once at class load and registers it with jsn.
 */
package unnamed;

public final class ComponentProto extends jsn implements jtn {
  public static final ComponentProto DEFAULT_INSTANCE;
  public ConfigProto2 settings_;
  public HeartRateStatus deviceState_;
  public int version_;

  private ComponentProto() {
  }

  static {
    ComponentProto instance = new ComponentProto(0);
    DEFAULT_INSTANCE = instance;
    jsn.G(ComponentProto.class, instance);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // The cases are offset by one: methodToInvoke 1 yields byte 1, 4 a fresh instance and 6 the
    // shared default, while 2 and any value outside 1 to 7 return null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new jtw(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3:
        return new ComponentProto(0);
      case 4:
        return new jsh(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return jsn.B(ComponentProto.class);
      default:
        return null;
    }
  }

  public ComponentProto(int unused) {
  }
}
