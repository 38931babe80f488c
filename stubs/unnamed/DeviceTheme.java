// Stand-in for Compose's Modifier under another name (DeviceTheme).
package unnamed;

public interface DeviceTheme extends awq {
}
