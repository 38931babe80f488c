/*
 * A value type based on rank alone: equals needs another Ranked with the same rank, and hashCode
 * is the rank itself, so Ranked(3) hashes to 3.
 */
package unnamed;

/** A ranking with a place: lower ranks come first. */
public final class Ranked extends Ranking {
    public final int rank;

    public Ranked(int rank) {
        this.rank = rank;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ranked && ((Ranked) other).rank == this.rank;
    }

    @Override
    public int hashCode() {
        return this.rank;
    }

    @Override
    public String toString() {
        return "Ranked(rank=" + this.rank + ")";
    }
}
