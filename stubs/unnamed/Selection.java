// Stand-in for a Phenotype snapshot's selection: the config packages it covers.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Selection {
    public static final Selection DEFAULT = new Selection(Collections.emptyList());

    public final List entries;

    public Selection(List entries) {
        this.entries = entries;
    }
}
