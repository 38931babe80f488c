// Stand-in for Compose animation's TwoWayConverter (a value type's converter for animations).
package unnamed;

public interface ValueConverter {
}
