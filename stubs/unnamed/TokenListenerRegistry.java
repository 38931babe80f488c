// Stand-in for Phenotype's process-wide registry of experiment-token listeners (a() = the instance, a = its listener list).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TokenListenerRegistry {
    private static final TokenListenerRegistry INSTANCE = new TokenListenerRegistry();

    public final List<Object> a = new CopyOnWriteArrayList<>();

    public static TokenListenerRegistry a() {
        return INSTANCE;
    }
}
