// Stand-in for the app framework's wall clock; injected only.
package unnamed;

public class WallClock {
}
