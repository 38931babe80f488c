/*
 * Builds one pairing-code receiver per application component and hands it out through of. The
 * constructor reads the application context and the app scope from the component. It gives the
 * receiver a duration provider whose value is a fixed number of seconds, taken from
 * PAIRING_CODE_TIMEOUT. Repeated calls for the same component return the same instance, so every
 * caller shares one receiver.
 */
package unnamed;

import android.content.Context;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The bonding pieces of one application component the first commit gives a factory for: the
 * pairing-code receiver (PairingCodeReceiverFactory, the Bonder BondChecker calls) over the app
 * scope and the application context.
 */
public final class BondingBindings {
    /**
     * How long a bond request waits for the PAIRING_REQUEST broadcast. Its flag is not known; this
     * is the Bluetooth Security Manager's own pairing timeout (30 s), after which the stack gives up.
     */
    static final Duration PAIRING_CODE_TIMEOUT = Duration.ofSeconds(30);

    /**
     * Weak keys mean this map never keeps a component alive. synchronizedMap also locks the
     * computeIfAbsent call in of, so two threads can't both build for one component.
     */
    private static final Map<ApplicationComponent, BondingBindings> BY_COMPONENT =
            Collections.synchronizedMap(new WeakHashMap<>());

    public final PairingCodeReceiver pairingCodeReceiver;

    private BondingBindings(ApplicationComponent component) {
        Context app = (Context) component.applicationContext.instance;
        this.pairingCodeReceiver = new PairingCodeReceiverFactory(component.appScopeProvider, new jyb(app),
                new DurationProvider(new Seconds(PAIRING_CODE_TIMEOUT.getSeconds()), 0)).a();
    }

    /** A fixed count of seconds, read as DurationProvider reads a long flag. */
    private static final class Seconds implements FlagProvider, javax.inject.Provider<Long> {
        private final long seconds;

        Seconds(long seconds) {
            this.seconds = seconds;
        }

        @Override
        public Long fetchLong() {
            return seconds;
        }

        @Override
        public Long get() {
            return seconds;
        }
    }

    public static BondingBindings of(ApplicationComponent component) {
        // BondingBindings::new runs only when the component has no entry, so it runs at most once
        // per component while that component stays reachable.
        return BY_COMPONENT.computeIfAbsent(component, BondingBindings::new);
    }
}
