// Stand-in for Glide MultiModelLoaderFactory handed to a ModelLoaderFactory.
package unnamed;

public class ehy {
}
