/*
 * Wraps the work id so each start yields a separate token object; because equals is not
 * overridden, two tokens for the same id stay distinct.
 */
package unnamed;

/**
 * Token of one start of a piece of work: which work (its id with its generation) it starts, so
 * the same work started twice can be told apart and stopped by token.
 */
public final class hpk {
    /** The work's generational id. */
    public final Object a_2;

    public hpk(Object workId) {
        this.a_2 = workId;
    }

    @Override
    public String toString() {
        return "StartStopToken(id=" + this.a_2 + ")";
    }
}
