// Stand-in for Play services' phenotype flag on/off state.
package unnamed;

public final class FlagState {
    public boolean enabled;

    public FlagState(boolean enabled) {
        this.enabled = enabled;
    }
}
