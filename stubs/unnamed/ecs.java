// Stand-in for Glide Options passed to a ModelLoader.
package unnamed;

public class ecs {
}
