// Stand-in for the value a composable returns in inspection/preview mode instead of reading state.
package unnamed;

public final class PlaceholderValue {
    public final Object value;

    public PlaceholderValue(Object value) {
        this.value = value;
    }
}
