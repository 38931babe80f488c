// Stand-in for Wear button colours (a plain value).
package unnamed;

public interface ButtonStyle {
}
