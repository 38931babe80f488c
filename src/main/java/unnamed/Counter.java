/*
 * An immutable heart-rate value with value equality. equals and hashCode use only heartRate, so
 * two Counters of 72 are equal and both hash to 72, and toString prints
 * HeartRateSample(heartRate=72).
 */
package unnamed;

public final class Counter
{
    public final int heartRate;

    public Counter(final int heartRate) {
        super();
        this.heartRate = heartRate;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Counter)) {
            return false;
        }
        return heartRate == ((Counter)o).heartRate;
    }

    @Override
    public final int hashCode() {
        return heartRate;
    }

    @Override
    public final String toString() {
        return "HeartRateSample(heartRate=" + heartRate + ")";
    }
}
