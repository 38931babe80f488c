// Stand-in for a Phenotype flag registry (shrunk name): flags read the values set here, else their defaults.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class gme {
    public final ConcurrentHashMap<String, Object> a = new ConcurrentHashMap<>();
}
