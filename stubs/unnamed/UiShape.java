// Stand-in for Compose UI's Shape type (outline shapes are not drawn by the stand-in).
package unnamed;

public interface UiShape {
}
