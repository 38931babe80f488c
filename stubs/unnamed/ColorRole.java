// Stand-in for a Wear Material3 colour role (a plain value).
package unnamed;

public interface ColorRole {
}
