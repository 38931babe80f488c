// Stand-in for Wear card colours (a plain value).
package unnamed;

public interface CardStyle {
}
