/*
 * Immutable value; neither name nor samplingRate is checked, so null or out-of-range values are
 * kept as given.
 */
package unnamed;

/** Configuration of a logging session: its name and the sampling rate events are kept at. */
public final class ConsentConfig {
    public final String name;
    public final double samplingRate;

    public ConsentConfig(String name, double samplingRate) {
        this.name = name;
        this.samplingRate = samplingRate;
    }
}
