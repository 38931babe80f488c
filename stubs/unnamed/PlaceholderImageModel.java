// Stand-in for the model class standing for the placeholder image.
package unnamed;

public final class PlaceholderImageModel {
}
