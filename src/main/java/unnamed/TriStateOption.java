/*
 * Wraps an int mode that the only constructor sets to 0, and names that mode in toString.
 */
package unnamed;

public final class TriStateOption {
  public final int mode;

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof TriStateOption)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return 0;
  }

  /**
   * Maps 0 to Inherit, 1 to Enabled, 2 to Disabled and any other value to Unknown. Since mode is
   * final and always 0, this returns Inherit.
   */
  @Override
  public final String toString() {
    if (GeneralHelpers.intsEqual(this.mode, 0)) return "Inherit";
    if (GeneralHelpers.intsEqual(this.mode, 1)) return "Enabled";
    if (!GeneralHelpers.intsEqual(this.mode, 2)) return "Unknown";
    return "Disabled";
  }

  public TriStateOption() {
    super();
    this.mode = 0;
  }
}
