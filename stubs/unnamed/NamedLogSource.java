// Stand-in for a clearcut log source: the endpoint supplier plus the log source name it sends under.
package unnamed;

public final class NamedLogSource {
    public final Object endpoint;
    public final String logSourceName;

    public NamedLogSource(Object endpoint, String logSourceName) {
        this.endpoint = endpoint;
        this.logSourceName = logSourceName;
    }
}
