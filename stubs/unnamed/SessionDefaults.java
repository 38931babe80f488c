// Stand-in for the default item section a placement session schedules (draws nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SessionDefaults {
    public static final Function3<Object, Object, Object, Unit> defaultSchedule = (scope, composer, changed) -> Unit.INSTANCE;

    private SessionDefaults() {
    }
}
