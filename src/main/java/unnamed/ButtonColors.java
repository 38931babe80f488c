/*
 * Holds a fixed palette of 29 packed long colors for a button, compares and hashes instances by
 * every color, and turns four of them into a ColorState. resolve is the only path from the palette
 * to a state: it passes enabled and checked, plus surfaceContainer, inverseOnSurface,
 * secondaryContainer and disabledContent, to ColorSelection.select. It also passes a value from
 * cfn.m and the composer. Every field is final and set once in the constructor, so an instance
 * never changes after construction and its hash stays stable.
 */
package unnamed;

public final class ButtonColors {
  public final long background;
  /**
   * Private, like inverseOnSurface, secondaryContainer and disabledContent: outside code reaches
   * these four colors only through resolve, equals and hashCode.
   */
  private final long surfaceContainer;
  public final long surface;
  public final long surfaceVariant;
  public final long onSurface;
  public final long onSurfaceVariant;
  public final long outline;
  public final long outlineVariant;
  public final long inverseSurface;
  private final long inverseOnSurface;
  public final long primaryColor;
  public final long onPrimary;
  public final long primaryContainer;
  public final long onPrimaryContainer;
  public final long secondaryColor;
  public final long onSecondary;
  private final long secondaryContainer;
  public final long onSecondaryContainer;
  public final long tertiaryColor;
  public final long onTertiary;
  public final long errorColor;
  public final long onError;
  public final long scrim;
  public final long shadow;
  private final long disabledContent;
  public final long disabledContainer;
  public final long pressedOverlay;
  public final long hoverOverlay;
  public final long focusOverlay;

  /**
   * Only the four private colors take part, so public colors such as primaryColor have no effect
   * on the returned state. The composer goes both to cfn.m and straight to select.
   */
  public final ColorState resolve(boolean enabled, boolean checked, alm composer) {
    return ColorSelection.select(enabled, checked, this.surfaceContainer, this.inverseOnSurface, this.secondaryContainer, this.disabledContent, cfn.m(composer), composer);
  }

  /**
   * The seventh and eighth parameters are outlineVariant then outline, the reverse of the field
   * order. A call written by following the field list would swap those two colors; every other
   * parameter maps to the field of the same name.
   */
  public ButtonColors(long background, long surfaceContainer, long surface, long surfaceVariant, long onSurface, long onSurfaceVariant, long outlineVariant, long outline, long inverseSurface, long inverseOnSurface, long primaryColor, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondaryColor, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiaryColor, long onTertiary, long errorColor, long onError, long scrim, long shadow, long disabledContent, long disabledContainer, long pressedOverlay, long hoverOverlay, long focusOverlay) {
    super();
    this.background = background;
    this.surfaceContainer = surfaceContainer;
    this.surface = surface;
    this.surfaceVariant = surfaceVariant;
    this.onSurface = onSurface;
    this.onSurfaceVariant = onSurfaceVariant;
    this.outline = outline;
    this.outlineVariant = outlineVariant;
    this.inverseSurface = inverseSurface;
    this.inverseOnSurface = inverseOnSurface;
    this.primaryColor = primaryColor;
    this.onPrimary = onPrimary;
    this.primaryContainer = primaryContainer;
    this.onPrimaryContainer = onPrimaryContainer;
    this.secondaryColor = secondaryColor;
    this.onSecondary = onSecondary;
    this.secondaryContainer = secondaryContainer;
    this.onSecondaryContainer = onSecondaryContainer;
    this.tertiaryColor = tertiaryColor;
    this.onTertiary = onTertiary;
    this.errorColor = errorColor;
    this.onError = onError;
    this.scrim = scrim;
    this.shadow = shadow;
    this.disabledContent = disabledContent;
    this.disabledContainer = disabledContainer;
    this.pressedOverlay = pressedOverlay;
    this.hoverOverlay = hoverOverlay;
    this.focusOverlay = focusOverlay;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(other == null) {
      return false;
    }

    if(this.getClass() != other.getClass()) {
      return false;
    }

    ButtonColors colors = (ButtonColors)other;
    if(!GeneralHelpers.isSameLong(this.background, colors.background)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.surfaceContainer, colors.surfaceContainer)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.surface, colors.surface)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.surfaceVariant, colors.surfaceVariant)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.onSurface, colors.onSurface)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.onSurfaceVariant, colors.onSurfaceVariant)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.outline, colors.outline)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.outlineVariant, colors.outlineVariant)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.inverseSurface, colors.inverseSurface)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.inverseOnSurface, colors.inverseOnSurface)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.primaryColor, colors.primaryColor)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.onPrimary, colors.onPrimary)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.primaryContainer, colors.primaryContainer)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.onPrimaryContainer, colors.onPrimaryContainer)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.secondaryColor, colors.secondaryColor)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.onSecondary, colors.onSecondary)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.secondaryContainer, colors.secondaryContainer)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.onSecondaryContainer, colors.onSecondaryContainer)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.tertiaryColor, colors.tertiaryColor)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.onTertiary, colors.onTertiary)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.errorColor, colors.errorColor)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.onError, colors.onError)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.scrim, colors.scrim)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.shadow, colors.shadow)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.disabledContent, colors.disabledContent)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.disabledContainer, colors.disabledContainer)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.pressedOverlay, colors.pressedOverlay)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.hoverOverlay, colors.hoverOverlay)) {
      return false;
    }

    if(!GeneralHelpers.isSameLong(this.focusOverlay, colors.focusOverlay)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    int result = ((((((((((((((((((((((((((GeneralHelpers.hashLong(this.background) * 31 + GeneralHelpers.hashLong(this.surfaceContainer)) * 31 + GeneralHelpers.hashLong(this.surface)) * 31 + GeneralHelpers.hashLong(this.surfaceVariant)) * 31 + GeneralHelpers.hashLong(this.onSurface)) * 31 + GeneralHelpers.hashLong(this.onSurfaceVariant)) * 31 + GeneralHelpers.hashLong(this.outline)) * 31 + GeneralHelpers.hashLong(this.outlineVariant)) * 31 + GeneralHelpers.hashLong(this.inverseSurface)) * 31 + GeneralHelpers.hashLong(this.inverseOnSurface)) * 31 + GeneralHelpers.hashLong(this.primaryColor)) * 31 + GeneralHelpers.hashLong(this.onPrimary)) * 31 + GeneralHelpers.hashLong(this.primaryContainer)) * 31 + GeneralHelpers.hashLong(this.onPrimaryContainer)) * 31 + GeneralHelpers.hashLong(this.secondaryColor)) * 31 + GeneralHelpers.hashLong(this.onSecondary)) * 31 + GeneralHelpers.hashLong(this.secondaryContainer)) * 31 + GeneralHelpers.hashLong(this.onSecondaryContainer)) * 31 + GeneralHelpers.hashLong(this.tertiaryColor)) * 31 + GeneralHelpers.hashLong(this.onTertiary)) * 31 + GeneralHelpers.hashLong(this.errorColor)) * 31 + GeneralHelpers.hashLong(this.onError)) * 31 + GeneralHelpers.hashLong(this.scrim)) * 31 + GeneralHelpers.hashLong(this.shadow)) * 31 + GeneralHelpers.hashLong(this.disabledContent)) * 31 + GeneralHelpers.hashLong(this.disabledContainer)) * 31 + GeneralHelpers.hashLong(this.pressedOverlay)) * 31;
    // The last two colors are split out of the long expression but follow the same
    // multiply-then-add pattern, so the final value matches a single fold over all 29.
    result = (result + GeneralHelpers.hashLong(this.hoverOverlay)) * 31;
    return result + GeneralHelpers.hashLong(this.focusOverlay);
  }
}
