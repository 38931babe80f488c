// Stand-in for Compose AnimationSpec<Float> (a plain value holder).
package unnamed;

public interface AnimSpec {
}
