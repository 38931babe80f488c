// Stand-in for Phenotype's lookup of the experiment tokens of one flag package (a KeyedExperimentTokens or null).
package unnamed;

public interface FlagTokensResolver {
    Object resolve(String name);
}
