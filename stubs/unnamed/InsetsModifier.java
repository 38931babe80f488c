// Stand-in for a window-insets padding modifier element (no visible effect).
package unnamed;

public final class InsetsModifier implements Modifier {
}
