package unnamed;

/**
 * An exercise app's icon on the auto-connect screen: gives the painter that draws it. The icon is
 * either the package's own (a bitmap, BcdComponentFactory) or a fixed one (PlaceholderIcon).
 */
public interface AppIcon extends Icon {
}
