// Stand-in for a progress indicator's colour/animation spec (the defaults give none).
package unnamed;

public class ProgressSpec {
}
