// Stand-in for Compose BorderStroke of a list item (a plain value).
package unnamed;

public interface BorderSpec {
}
