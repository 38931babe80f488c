// Stand-in for a Play services boolean result holder.
package unnamed;

public final class BooleanResult {
    public final boolean value;

    public BooleanResult(boolean value) {
        this.value = value;
    }
}
