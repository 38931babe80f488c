package unnamed;

public enum ButtonKind {
  Main,
  EdgeButton;

  static {
    // Runs once, when the enum class is first initialized.
    kir.as(values());
  }
}
