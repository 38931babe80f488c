/*
 * One no-argument getter; each implementer decides what a() returns.
 */
package unnamed;

/** Something that hands out its current value on request (a local's value, an owner's info). */
public interface hks {
    Object a();
}
