// Stand-in for the work result when the exercise listener service was set.
package unnamed;

public final class SetListenerSuccess {
    @Override
    public String toString() {
        return "Success";
    }
}
