// Stand-in for Compose TextStyle handed to curved text.
package unnamed;

public interface BaseTextStyle {
}
