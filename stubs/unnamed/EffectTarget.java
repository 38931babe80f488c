// Stand-in for the owner an effect handler starts and stops effects for.
package unnamed;

public interface EffectTarget {
}
