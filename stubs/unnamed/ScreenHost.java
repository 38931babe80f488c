// Stand-in for a marker interface that screen-hosting activities implement.
package unnamed;

public interface ScreenHost {
}
