/*
 * Declares the LocalShapes static local and a helper that reads its large shape through a
 * composer.
 */
package unnamed;

public final class ShapeLocals {
  public static final alu LocalShapes = new StaticLocal(new ObjectCache(16));

  public static final ban currentLargeShape(alm composer) {
    return ((ShapeSet) composer.e(LocalShapes)).large;
  }
}
