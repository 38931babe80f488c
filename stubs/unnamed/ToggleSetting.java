// Stand-in for a toggleable setting with its initial value (the auto-connect rows' ExerciseApplication is one).
package unnamed;

public class ToggleSetting {
    public boolean initialValue;
}
