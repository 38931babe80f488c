// Stand-in for the device's current exercise: the package that owns it.
package unnamed;

public final class ExerciseSession {
    public final String packageName;

    public ExerciseSession(String packageName) {
        this.packageName = packageName;
    }
}
