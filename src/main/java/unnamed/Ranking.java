package unnamed;

/** A value that may or may not have a place in an order; {@link Ranked} is the one that has one. */
public abstract class Ranking {
}
