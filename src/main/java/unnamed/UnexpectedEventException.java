/*
 * Has no message or cause; handlers catching NoWhenBranchMatchedException catch it too.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Thrown where a `when` over a closed set of events meets a value outside it. */
public final class UnexpectedEventException extends NoWhenBranchMatchedException {
    public UnexpectedEventException() {
        super();
    }
}
