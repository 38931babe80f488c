// Stand-in for androidx.fragment's SpecialEffectsController effect: an effect that a controller completes.
package unnamed;

public interface bz {
}
