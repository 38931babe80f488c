// Stand-in for primes' HealthStats timer-map converter: one timer proto per named timer.
package unnamed;

import android.os.health.TimerStat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class gcp {
    public static final gcp a = new gcp();

    private gcp() {
    }

    /** Each entry becomes a timer proto named by its key; a timer with nothing counted is left out. */
    public List e(Map<String, TimerStat> timers) {
        List<kxk> result = new ArrayList<>(timers.size());
        for (Map.Entry<String, TimerStat> entry : timers.entrySet()) {
            kxk timer = SharedUtils.timerStatToProto(entry.getKey(), entry.getValue());
            if (timer != null) {
                result.add(timer);
            }
        }
        return result;
    }
}
