// Stand-in for the Compose Modifier companion under the code's DeviceTheme name.
package unnamed;

public final class BaseModifiers {
    public static final DeviceTheme DEFAULT = (DeviceTheme) (Object) Modifier.EMPTY;

    private BaseModifiers() {
    }
}
