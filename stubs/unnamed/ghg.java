// Stand-in for primes' cached process start time (absent unless set; callers fall back to the OS value).
package unnamed;

public final class ghg {
    public static EventKeyFactory a;

    private ghg() {
    }

    public static EventKeyFactory a() {
        return EventKeyFactory.absent();
    }
}
