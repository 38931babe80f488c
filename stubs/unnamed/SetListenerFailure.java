// Stand-in for the work result when setting the exercise listener service failed.
package unnamed;

public final class SetListenerFailure {
    @Override
    public String toString() {
        return "Failure";
    }
}
