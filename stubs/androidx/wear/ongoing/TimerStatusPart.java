// Stand-in for androidx.wear.ongoing.TimerStatusPart: a status part showing a running timer or countdown.
package androidx.wear.ongoing;

public class TimerStatusPart extends StatusPart {
    private final long timeZeroMillis;
    private final boolean countDown;

    public TimerStatusPart(long timeZeroMillis, boolean countDown) {
        this.timeZeroMillis = timeZeroMillis;
        this.countDown = countDown;
    }

    @Override
    public CharSequence getText(long timeMillis) {
        long seconds = Math.abs(countDown ? timeZeroMillis - timeMillis : timeMillis - timeZeroMillis) / 1000;
        // Shows no hour field, so 3725 s gives 62:05, where the library shows 1:02:05.
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
