/*
 * A single-getter interface through which callers read the rate as a plain int.
 */
package unnamed;

/** A heart-rate packet from the nano app under the name the broadcast code reads it by; the generated message is jqn (its field b is the rate). */
public interface HeartRateUpdate {
    int getHeartRate();
}
