package unnamed;

/** A value that may or may not have a place in an order; {@link Ranked} is the one that has one. */
public abstract class Ranking {

/** A ranking GattServerJob's case 1 compares against a Ranked outer; Ranked is the one kind with a place. */
public abstract class Ranking {
}
