// Stand-in for a process-wide shared holder (class-init side effect of a Kotlin file facade).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SharedState {
    public static final AtomicReference REFERENCE = new AtomicReference();
}
