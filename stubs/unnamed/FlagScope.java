// Stand-in for Play services' phenotype flag scope.
package unnamed;

public enum FlagScope {
    DEVICE,
    ACCOUNT
}
