package unnamed;

/** The built capabilities log under the name the capability-response step casts it to; CapabilitiesLog implements it. */
public interface HeartRateSession {
}
