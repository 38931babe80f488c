// Stand-in for Clearcut's ClearcutLogger.LogEventBuilder: the experiment-token fields addExperimentTokens fills.
package unnamed;

import com.google.android.gms.phenotype.ExperimentTokens;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class euy {
    /** The logger this event goes to. */
    public final Logger a_2;
    /** Phenotype packages whose experiment tokens go with the event. */
    public final Collection<String> j;
    /** Extra flag packages named by the caller (List of String), or null. */
    public Object e;
    /** Flag packages the attached tokens came from. */
    public Set<String> h;
    /** Attached experiment token sets. */
    public ArrayList<ExperimentTokens> g;

    public euy(Logger logger, Collection<String> packages, List<String> extra) {
        this.a_2 = logger;
        this.j = packages;
        this.e = extra;
    }

    /** The logger's part the builder asks (b = whether the logger is deidentified). */
    public static class Logger {
        private final boolean deidentified;

        public Logger(boolean deidentified) {
            this.deidentified = deidentified;
        }

        public boolean b() {
            return deidentified;
        }
    }
}
