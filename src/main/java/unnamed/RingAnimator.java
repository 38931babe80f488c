/*
 * Swaps the content of a ring with a hide-then-show animation. animateTo cancels any running set
 * and builds up to two 200 ms ObjectAnimators on the owner's currRingThickness property: one
 * shrinks from the current thickness to -1 when the owner has a ring, the other grows back from -1
 * when the new content has a drawable. They play in order; if no thickness is known yet, the
 * content is only stored. A second constructor just stores a component and module in the same two
 * final fields.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import com.google.android.libraries.onegoogle.account.disc.RingFrameLayout;

public final class RingAnimator {

    /**
     * Listener that is removed from and added back to the ring frame at the end of each animateTo
     * that gets past the thickness check.
     */
    public Object pendingListener;
    /**
     * The set from the latest animateTo, kept so the next call can cancel it.
     */
    public Object animatorSet;
    /**
     * Content stored when animateTo returns early; starts as EmptyIcon.INSTANCE.
     */
    public Object currentContent;
    /**
     * Read as an EventKeyFactory whose present value is an Integer thickness; starts as the same
     * EmptyIcon.INSTANCE as currentContent.
     */
    public Object ringThickness;
    public final Object frameLayoutOwner;
    public final Object ringFrame;

    /**
     * Resets the controller and attaches a RingUpdateCallback before making the frame visible, 0
     * being View.VISIBLE.
     */
    public RingAnimator(RingController frameLayout, RingFrameLayout ringFrameLayout) {
        this.animatorSet = new AnimatorSet();
        this.currentContent = EmptyIcon.INSTANCE;
        this.ringThickness = this.currentContent;
        this.frameLayoutOwner = frameLayout;
        this.ringFrame = ringFrameLayout;
        frameLayout.reset();
        frameLayout.addListener(new RingUpdateCallback(this, 5));
        ringFrameLayout.setVisibility(0);
    }

    /**
     * Holder role: animatorSet stays null here, so animateTo must not be called on an instance
     * built this way.
     */
    public RingAnimator(ApplicationComponent component, MainModule mainModule) {
        this.ringFrame = component;
        this.frameLayoutOwner = mainModule;
    }

    public final void animateTo(EventKeyFactory content) {
        // Runs MainThread.ensureMainThread before any animator state is touched.
        MainThread.ensureMainThread();
        // Cancelling first keeps two sets from driving currRingThickness at the same time.
        if (((AnimatorSet) this.animatorSet).isRunning()) {
            ((AnimatorSet) this.animatorSet).cancel();
        }
        // Without a known thickness there is nothing to animate yet; keep the content for later.
        if (!((EventKeyFactory) this.ringThickness).isPresent()) {
            this.currentContent = content;
            return;
        }
        // This value is both where the hide animation starts and where the show animation ends.
        int currentThickness = (Integer) ((EventKeyFactory) this.ringThickness).get();
        RingDrawable ringDrawable = null;
        // Empty content means hide only: ringDrawable stays null, so no show animator is added.
        if (content.isPresent()) {
            RingDrawableFactory drawableFactory = ((TileSize) content.get()).ringDrawableFactory;
            if (drawableFactory == null) {
                throw new IllegalStateException("RingContent must have a ring drawable factory.");
            }
            ringDrawable = drawableFactory.create(new AmbientModeSupport$AmbientController(this.frameLayoutOwner));
        }
        // Collects zero, one or two animators; when both are added, hide comes before show.
        ListBuilder animatorBuilder = new ListBuilder(4);
        Object owner = this.frameLayoutOwner;
        if (((RingController) owner).currentRing() != null) {

            // RingHideListener is attached with this instance.
            ObjectAnimator objectAnimator = ObjectAnimator.ofInt(owner, "currRingThickness", new int[]{currentThickness, -1});
            objectAnimator.setDuration(200);
            objectAnimator.addListener(new RingHideListener(this));
            animatorBuilder.add(objectAnimator);
        }
        if (ringDrawable != null) {
            // RingShowListener is given this instance, the new content and the new drawable.
            ObjectAnimator objectAnimator = ObjectAnimator.ofInt(owner, "currRingThickness", new int[]{-1, currentThickness});
            objectAnimator.setDuration(200);
            objectAnimator.addListener(new RingShowListener(this, content, ringDrawable));
            animatorBuilder.add(objectAnimator);
        }
        // setDuration on an AnimatorSet overrides every child, so it matches the children's
        // 200 ms.
        AnimatorSet set = new AnimatorSet();
        // Example: the owner has a ring and the content has a drawable, so 200 ms of hide then 200
        // ms of show play, 400 ms in all; with neither animator the set is empty and starting it
        // plays nothing.
        set.playSequentially(animatorBuilder.build());
        this.animatorSet = set;
        ((AnimatorSet) this.animatorSet).setDuration(200);
        ((AnimatorSet) this.animatorSet).start();
        if (content.isPresent()) {
            content.get();
        }
        // Removing before adding means repeated calls re-register the listener rather than adding
        // it again alongside the old registration.
        Object listener = this.pendingListener;
        if (listener == null) {
            return;
        }
        // ringFrame was stored from a RingFrameLayout and is cast to RingLayout here, so that view
        // must also be a RingLayout.
        RingLayout layout = (RingLayout) this.ringFrame;
        layout.removeListener((RingLayoutListener) listener);
        layout.addListener((RingLayoutListener) this.pendingListener);
    }
}
