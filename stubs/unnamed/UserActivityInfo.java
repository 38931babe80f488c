// Stand-in for Health Services' UserActivityInfo: the user's activity state, the exercise (if any) and when it changed.
package unnamed;

import java.time.Instant;

public final class UserActivityInfo {
    public final int state;
    public final ExerciseSession exercise;
    public final Instant stateChangeTime;

    public UserActivityInfo(int state, ExerciseSession exercise, Instant stateChangeTime) {
        this.state = state;
        this.exercise = exercise;
        this.stateChangeTime = stateChangeTime;
    }
}
