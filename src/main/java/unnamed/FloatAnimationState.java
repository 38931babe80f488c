/*
 * Holds one float animation's target, an animatable that starts at 0, an enabled flag, the last
 * value and the job running it. cancelActiveJob stops that job only while it is active.
 */
package unnamed;

public final class FloatAnimationState {
    public final ScrollableTarget config;
    public float lastValue;
    public boolean enabled;
    public final AnimatableValue animatable;
    public TaskHandle job;

    public FloatAnimationState(ScrollableTarget config) {
        this.config = config;
        this.animatable = AnimationSupport.animatableOf(0.0F);
        this.job = new TaskHandleImpl();
    }

    public final void cancelActiveJob() {
        if (job.isActive()) {
            job.cancel(null);
        }
    }
}
