package unnamed;

/** A ranking GattServerJob's case 1 compares against a Ranked outer; {@link Ranked} is the one kind with a place. */
public abstract class Ranking {
}
