// Stand-in for the performance library's time source (wall and elapsed clocks); injected only.
package unnamed;

public class TimeSource {
}
