// Stand-in for an animation timing spec; only passed along.
package unnamed;

public interface TimingSpec {
}
