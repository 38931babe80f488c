// Stand-in for Phenotype's supplier of the process's experiment tokens (a Set of KeyedExperimentTokens).
package unnamed;

public interface ExperimentTokensSupplier {
    Object get();
}
