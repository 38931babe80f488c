// Stand-in for a list's fling behavior value.
package unnamed;

public interface FlingSpec {
}
