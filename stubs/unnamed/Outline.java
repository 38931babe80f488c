// Stand-in for Compose's Outline: the shape outline a Shape gives for a size.
package unnamed;

public abstract class Outline {
}
