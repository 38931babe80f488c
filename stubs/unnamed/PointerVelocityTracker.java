// Stand-in for Compose's VelocityTracker: one 1-D tracker per axis, fed packed (x, y) positions with their times.
package unnamed;

public final class PointerVelocityTracker {
    public final Axis xAxis = new Axis();
    public final Axis yAxis = new Axis();

    /** position is a packed (x, y) float pair; time in ms. */
    public void addPosition(long timeMillis, long position) {
        xAxis.add(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        yAxis.add(timeMillis, Float.intBitsToFloat((int) position));
    }

    public void resetTracking() {
        xAxis.reset();
        yAxis.reset();
    }

    /** Velocity from the first and last samples, clamped to +-maximum. */
    public static final class Axis {
        private long firstTime = -1, lastTime;
        private float firstValue, lastValue;

        void add(long time, float value) {
            if (firstTime < 0) {
                firstTime = time;
                firstValue = value;
            }
            lastTime = time;
            lastValue = value;
        }

        void reset() {
            firstTime = -1;
        }

        public float calculateVelocity(float maximumVelocity) {
            if (firstTime < 0 || lastTime == firstTime) {
                return 0f;
            }
            // Compose's VelocityTracker fits recent samples within a short time window; here only
            // the first sample since reset and the last one count.
            float v = (lastValue - firstValue) * 1000f / (lastTime - firstTime);
            return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
        }
    }
}
