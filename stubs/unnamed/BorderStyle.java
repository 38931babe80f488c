// Stand-in for Compose BorderStroke (a plain value).
package unnamed;

public interface BorderStyle {
}
