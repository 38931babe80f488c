// Stand-in for Phenotype's token-group selectors under a shrunk name: 0 pseudonymous, 1 gaia, 2 always, 3 other.
package unnamed;

import com.google.android.gms.phenotype.ExperimentTokens;

public final class ffr implements ExperimentTokens.Selector {
    private final int kind;

    public ffr(int kind) {
        this.kind = kind;
    }

    @Override
    public byte[][] a(ExperimentTokens tokens) {
        switch (kind) {
            case 0: return tokens.f;
            case 1: return tokens.e;
            case 2: return tokens.g;
            default: return tokens.h;
        }
    }
}
