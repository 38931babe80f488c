// Stand-in for a selected progress value of a page model.
package unnamed;

public class ProgressResult {
    private final float value;

    public ProgressResult(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }
}
