// Stand-in for androidx.fragment's Fragment: a piece of an activity's screen with its own lifecycle and views.
package unnamed;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

public class Fragment implements LifecycleOwner, ctf, crr {
    /** Animations set for the next transaction. */
    public static final class AnimationParams {
        public int animationStyle;
        public int enterAnim;
        public int exitAnim;
        public int popEnterAnim;
        public int popExitAnim;
    }

    private final crw lifecycle = new crw(this);
    private final int contentLayoutId;
    /** The manager this fragment is added to. */
    public be B;
    private be childManager;
    private Context hostContext;
    /** The arguments. */
    public Bundle m;
    public ViewGroup container;
    public int containerId;
    public String tag;
    public View view;
    public AnimationParams animationParams;
    private boolean detachCalled;

    public Fragment() { this(0); }

    public Fragment(int contentLayoutId) { this.contentLayoutId = contentLayoutId; }

    public Context getContext() { return hostContext; }

    /** The host context; throws IllegalStateException when the fragment is not attached. */
    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public am getActivity() { return hostContext instanceof am ? (am) hostContext : null; }

    @Override public crw getLifecycle() { return lifecycle; }

    @Override public Object getViewModelStore() { return new ActivityViewModelStore(this); }

    @Override
    public ctb getDefaultViewModelProviderFactory() { return ctb.NEW_INSTANCE; }

    public void setArguments(Bundle args) { this.m = args; }

    public Bundle getArguments() { return m; }

    /**
     * registerForActivityResult: a launcher that starts the contract's intent from the host activity;
     * the activity hands the result back to the callback. Register once attached (onAttach).
     */
    public final mz registerForActivityResult(ResultContract contract, mx callback) {
        // This stub has no lifecycle check, and the context is captured now, so it is null before
        // attach. androidx allows registering from initialization and throws once the fragment is
        // past onCreate.
        return new mz(hostContext, contract, callback);
    }

    public be getChildFragmentManager() {
        // Creates a manager even before attach, with a null context. androidx Fragment throws
        // IllegalStateException when asked for its child manager before it is attached.
        if (childManager == null) childManager = new be(hostContext, this);
        return childManager;
    }

    public void onAttach(Context context) {
        if (context instanceof Activity) onAttach((Activity) context);
    }

    public void onAttach(Activity activity) {}

    public void onCreate(Bundle savedInstanceState) {}

    /** The content layout given at construction, inflated (the base onCreateView). */
    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return K(inflater, container, savedInstanceState);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {}

    public void onStart() {}

    public void onResume() {}

    public void onPause() {}

    public void onStop() {}

    public void onDestroyView() {}

    public void onDestroy() {}

    /** The base onDetach. */
    public void G() { detachCalled = true; }

    public void onDetach() { G(); }

    public LayoutInflater getLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(hostContext).cloneInContext(hostContext);
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return getLayoutInflater(savedInstanceState);
    }

    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) { return null; }

    public Animator onCreateAnimator(int transit, boolean enter, int nextAnim) { return null; }

    public void setTransitionState(int enter, int exit, int popEnter, int popExit) {
        if (animationParams == null && enter == 0 && exit == 0 && popEnter == 0 && popExit == 0) return;
        if (animationParams == null) animationParams = new AnimationParams();
        animationParams.enterAnim = enter;
        animationParams.exitAnim = exit;
        animationParams.popEnterAnim = popEnter;
        animationParams.popExitAnim = popExit;
    }

    public int getEnterAnim() { return animationParams == null ? 0 : animationParams.enterAnim; }

    public int getExitAnim() { return animationParams == null ? 0 : animationParams.exitAnim; }

    public int getPopEnterAnim() { return animationParams == null ? 0 : animationParams.popEnterAnim; }

    public int getPopExitAnim() { return animationParams == null ? 0 : animationParams.popExitAnim; }

    // Moves driven by the manager.

    void performAttach(Context context) {
        hostContext = context;
        onAttach(context);
        lifecycle.setCurrentState(crw.INITIALIZED);
    }

    void performCreate() {
        // Saved state is never passed: onCreate, onCreateView and onViewCreated always get null.
        // androidx hands back the saved Bundle when the fragment is re-created.
        onCreate(null);
        lifecycle.setCurrentState(crw.CREATED);
    }

    void performCreateView(ViewGroup parent) {
        container = parent;
        LayoutInflater inflater = onGetLayoutInflater(null);
        view = onCreateView(inflater, parent, null);
        if (view != null) {
            if (parent != null) parent.addView(view);
            onViewCreated(view, null);
        }
    }

    void performStart() { onStart(); lifecycle.setCurrentState(crw.STARTED); if (childManager != null) childManager.moveTo(crw.STARTED); }

    void performResume() { onResume(); lifecycle.setCurrentState(crw.RESUMED); if (childManager != null) childManager.moveTo(crw.RESUMED); }

    void performPause() { if (childManager != null) childManager.moveTo(crw.STARTED); lifecycle.setCurrentState(crw.STARTED); onPause(); }

    void performStop() { if (childManager != null) childManager.moveTo(crw.CREATED); lifecycle.setCurrentState(crw.CREATED); onStop(); }

    void performDestroy() {
        if (childManager != null) childManager.moveTo(crw.DESTROYED);
        if (view != null) {
            onDestroyView();
            if (container != null) container.removeView(view);
            view = null;
        }
        lifecycle.setCurrentState(crw.DESTROYED);
        onDestroy();
        new ActivityViewModelStore(this).clear();
        detachCalled = false;
        onDetach();
        // androidx throws SuperNotCalledException here, not IllegalStateException.
        if (!detachCalled) throw new IllegalStateException("Fragment " + this + " did not call through to super.onDetach()");
        hostContext = null;
    }
}
