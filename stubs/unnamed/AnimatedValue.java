// Stand-in for a Compose State<Float> read by the progress arc.
package unnamed;

public interface AnimatedValue {
    Object currentValue();
}
