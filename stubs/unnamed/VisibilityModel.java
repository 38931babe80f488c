// Stand-in for a view model holding a visibility flag state.
package unnamed;

public final class VisibilityModel {
    public final MutableStateImpl flagState;

    public VisibilityModel(MutableStateImpl flagState) {
        this.flagState = flagState;
    }
}
