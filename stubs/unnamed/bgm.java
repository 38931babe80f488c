// Stand-in for Compose UI's pointer event handler coroutine: the continuation awaiting an event.
package unnamed;

import kotlin.coroutines.Continuation;

public final class bgm {
    public Continuation a;
}
