/*
 * Enumerates the two button kinds, Main and EdgeButton, for use as a Kotlin enum.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ButtonKind {
  Main,
  EdgeButton;

  static {
    EnumEntriesKt.enumEntries(values());
  }
}
