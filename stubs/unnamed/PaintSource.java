// Stand-in for Compose UI's Painter as a paint modifier receives it (decompiler name); Painter implements it.
package unnamed;

public interface PaintSource {
}
