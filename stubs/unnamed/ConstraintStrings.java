// Stand-in for the app framework's sync constraint descriptions.
package unnamed;

public final class ConstraintStrings {
    private ConstraintStrings() {
    }

    public static String describe(Object constraints) {
        return String.valueOf(constraints);
    }
}
