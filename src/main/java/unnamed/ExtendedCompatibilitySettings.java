/*
 * Protobuf-lite message for the extended compatibility settings. The static block registers the
 * shared default instance, and dynamicMethod serves the runtime's per-operation requests.
 */
package unnamed;

/* Protobuf-lite message holding the extended compatibility mode settings. */
public final class ExtendedCompatibilitySettings extends GeneratedMessageLite
    implements MessageLiteOrBuilder, ResolvedState {
  public static final ExtendedCompatibilitySettings DEFAULT_INSTANCE = new ExtendedCompatibilitySettings(0);
  public int bitField0_;
  public boolean enabled_;
  public boolean overrideEnabled;

  static {
    GeneratedMessageLite.registerDefaultInstance(ExtendedCompatibilitySettings.class, DEFAULT_INSTANCE);
  }

  private ExtendedCompatibilitySettings() {
  }

  @Override
  protected final Object dynamicMethod(int d, Object o) {
    // d - 1 is the operation index. 0 reports the message as initialized, and 3 to 6 give a new
    // instance, a builder, the default instance and the instance registered for this class. Index
    // 1 and any other value return null.
    switch (d-1) {
      case 0: return (byte) 1;
      case 2: {
        Object[] objs;
        objs = new Object[] {
          "",
          "",
          "",
        };
        ExtendedCompatibilitySettings defaultInstance = DEFAULT_INSTANCE;
        return new ProtoInfo(defaultInstance, "", objs);
      }
      case 3: return new ExtendedCompatibilitySettings(0);
      case 4: return new jsh(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return GeneratedMessageLite.defaultInstanceOf(ExtendedCompatibilitySettings.class);
      default: return null;
    }
  }

  public ExtendedCompatibilitySettings(int unused) {
  }
}
