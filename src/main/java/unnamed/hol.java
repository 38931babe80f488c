/*
 * Holds the hhu runner that launches the model's write tasks in its scope.
 */
package unnamed;

/** A settings model whose changes are written by background tasks run on c. */
public final class hol {
    public final hhu c;

    public hol(hhu runner) {
        this.c = runner;
    }
}
