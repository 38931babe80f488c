/*
 * Defines the default button content padding as a FixedContentStyle of 14, 8, 14, 8.
 */
package unnamed;

public final class ButtonDefaults {
  public static final ContentStyle ContentPadding;

  static {
    ContentPadding = new FixedContentStyle(14.0f, 8.0f, 14.0f, 8.0f);
  }
}
