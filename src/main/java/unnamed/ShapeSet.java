/*
 * Groups five corner shapes, all taken from DefaultShapes, with value equality, hashing and a
 * readable toString over those five.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeSet {
  /**
   * Mutable, and left out of equals, hashCode and toString, so setting it never changes how two
   * sets compare.
   */
  public ShapeCache cachedShape;
  public final CornerShape extraSmall;
  public final CornerShape small;
  public final CornerShape medium;
  public final CornerShape large;
  public final CornerShape extraLarge;

  @Override
  public final boolean equals(Object other) {
    // Uses Intrinsics.areEqual for each shape, which treats two nulls as equal and otherwise calls
    // equals.
    if (this == other) return true;
    if (!(other instanceof ShapeSet)) return false;
    ShapeSet otherShapes = (ShapeSet) other;
    if (!Intrinsics.areEqual(this.extraSmall, otherShapes.extraSmall)) return false;
    if (!Intrinsics.areEqual(this.small, otherShapes.small)) return false;
    if (!Intrinsics.areEqual(this.medium, otherShapes.medium)) return false;
    if (!Intrinsics.areEqual(this.large, otherShapes.large)) return false;
    if (!Intrinsics.areEqual(this.extraLarge, otherShapes.extraLarge)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.extraSmall.hashCode();
    result = result * 31 + this.small.hashCode();
    result = result * 31 + this.medium.hashCode();
    result = result * 31 + this.large.hashCode();
    result = result * 31 + this.extraLarge.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
  }

  /**
   * The byte array is ignored; every instance gets its shapes from the same DefaultShapes fields.
   */
  public ShapeSet(byte[] unused) {
    super();
    this.extraSmall = DefaultShapes.extraSmall;
    this.small = DefaultShapes.small;
    this.medium = DefaultShapes.medium;
    this.large = DefaultShapes.large;
    this.extraLarge = DefaultShapes.extraLarge;
  }

  public ShapeSet() {
    this(null);
  }
}
