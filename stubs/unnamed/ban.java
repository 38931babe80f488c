// Stand-in for a Compose shape/brush parameter type (shapes are not drawn by the stand-in).
package unnamed;

public interface ban extends ais {
}
