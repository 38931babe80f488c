// Stand-in for Phenotype's experiment tokens kept under a key (the config package or account name they came from).
package unnamed;

import com.google.android.gms.phenotype.ExperimentTokens;

public final class KeyedExperimentTokens {
    public final ExperimentTokens tokens;
    public final String key;

    public KeyedExperimentTokens(ExperimentTokens tokens, String key) {
        this.tokens = tokens;
        this.key = key;
    }
}
