// Stand-in for Health Services' IExerciseApiService client proxy (binder transactions through ServiceProxy).
package unnamed;

import android.os.IBinder;

public class ExerciseService extends ServiceProxy {
    public static final String DESCRIPTOR = "androidx.health.services.client.impl.IExerciseApiService";

    public ExerciseService(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
