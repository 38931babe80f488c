/*
 * A single-method interface: each update call takes one RemoveCallback and returns one
 * FutureValue.
 */
package unnamed;

/** Writes a stored proto by applying one update to its current value; the future completes once it is written. */
public interface GeneratedWriter {
    FutureValue update(RemoveCallback transform);
}
