// Stand-in for Compose's Modifier.Element under its shrunk name.
package unnamed;

public interface biw extends Modifier {
}
