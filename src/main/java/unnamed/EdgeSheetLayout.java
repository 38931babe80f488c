/*
 * Turns a packed width and height into a bounds rectangle kept in an observable snapshot value and
 * read back through getBounds. update skips a size equal to the last accepted one. Otherwise it
 * derives a collapse fraction and peek height from the height, and finds a horizontal inset from a
 * circle whose diameter is the width.
 */
package unnamed;

public final class EdgeSheetLayout {
  public final PixelDensity density;
  private final float collapsedSize;
  public final float gap;
  private final float expandedSize;
  private final float edgePadding;
  private final ObservableValue boundsState;
  public SizeBox lastInput;
  public float collapseFraction;
  public float peekHeight;
  private float offsetX;
  private float offsetY;

  public final ayz getBounds() {
    return (ayz) this.boundsState.getValue();
  }

  // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
  public final void update(long packed) {
    if (!SizeBox.equalsPacked(packed, this.lastInput)) {
      float height = Float.intBitsToFloat((int)(packed & 0xffffffffL));
      float halfHeight = 0.0f;
      // A zero or NaN height is ignored without recording lastInput, so the same size is processed
      // again on the next call.
      if (height != 0.0f && !Float.isNaN(height)) {
        this.lastInput = new SizeBox(packed);
        // At a density where toPixels returns its input, collapsedSize is 46: height 46 gives 0,
        // height 23 gives 0.5, and any height above 46 is clamped to 0.
        float f3 = 1.0f - height / this.collapsedSize;
        if (f3 < 0.0f) {
          f3 = 0.0f;
        }
        this.collapseFraction = f3;
        // Continuing with expandedSize 58: height 46 gives 58, and height 92 gives 58 + 46 * 1.42
        // = 123.32.
        this.peekHeight = (1.0f - this.collapseFraction) * (this.expandedSize + (height - this.collapsedSize) * 1.42f) + this.collapseFraction * height;
        float width = Float.intBitsToFloat((int)(packed >> 32));
        float radius = width / 2.0f;
        float distance = width / 2.0f - this.gap - this.peekHeight / 2.0f;
        // For width 200 and height 46, radius is 100 and distance is 100 - 3 - 29 = 68, so chord
        // is about 73.32. That makes offsetX about 46.68 and offsetY 17. If distance exceeds
        // radius, Math.sqrt returns NaN.
        float chord = (float)Math.sqrt((double)(radius * radius - distance * distance));
        this.offsetX = width / 2.0f - chord + this.edgePadding;
        this.offsetY = height - this.peekHeight / 2.0f;
        ayz rect = new ayz(this.offsetX, 0.0f, width - this.offsetX, height);
        float halfWidth = (rect.d - rect.b) / 2.0f - this.offsetY;
        if (halfWidth < 0.0f) {
          halfWidth = 0.0f;
        }
        float verticalHalf = (rect.e - rect.c) / 2.0f + 0.0f;
        if (!(verticalHalf < 0.0f)) {
          halfHeight = verticalHalf;
        }
        float centerY = (rect.c + rect.e) / 2.0f;
        float centerX = (rect.b + rect.d) / 2.0f;
        ayz bounds = new ayz(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
        this.boundsState.setValue(bounds);
      }
    }
  }

  public EdgeSheetLayout(PixelDensity density) {
    super();
    this.density = density;
    this.collapsedSize = density.toPixels(46.0f);
    this.gap = density.toPixels(3.0f);
    this.expandedSize = density.toPixels(58.0f);
    this.edgePadding = density.toPixels(20.0f);
    this.boundsState = new SnapshotValue(new ayz(0.0f, 0.0f, 0.0f, 0.0f), EqualityPolicies.structural);
  }
}
