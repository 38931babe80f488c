// Stand-in for Compose's PlatformTextStyle (a value holder with nothing visible here).
package unnamed;

public final class PlatformStyle {
}
