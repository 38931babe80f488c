/*
 * Gathers unrelated behaviours behind four untyped fields. Each constructor fills those fields
 * with different collaborators, and every method casts them to the type it needs, so a method
 * works only on an instance built by the matching constructor. The render methods compute change
 * bits and store a ComposeLambda2 holding their own arguments on the object returned by G.
 * updateViewState tags a view with its link state and rebinds its subtree when that state changes.
 * The logging methods pull metrics from suppliers, and the remaining accessors read a jsm held in
 * viewModel.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.wearable.pixel.aspen.R;
import com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeViewModel;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Peer for {@link ExtendedCompatibilityModeFragment}. */
public final class ExtendedCompatibilityModeFragmentPeer {
  public final Object executor;
  public final Object lock;
  public final Object owner;
  public final Object viewModel;

  public ExtendedCompatibilityModeFragmentPeer(ScheduledExecutorService service, jax timeSource,
      Application application) {
    // Wrapped by LazySupplier.memoize; logEvent and logValueEvent later cast these fields to
    // LazySupplier and call get.
    this.viewModel = LazySupplier.memoize(new LazyInitializer(this, 4));
    this.lock = LazySupplier.memoize(new LazyInitializer(this, 5));
    this.owner = MetricRegistry.forName("tiktok");
    MetricRecorder recorder = ((MetricRegistry) this.owner).recorder;
    // A registry with no recorder gets a new default one. Otherwise the existing recorder is
    // reused and only its time source is replaced, which requires it to be a DefaultMetricRecorder
    // or the cast throws.
    if (recorder == null) {
      executor = DefaultMetricRecorder.create(timeSource, service, (MetricRegistry) this.owner,
          application);
      // Returning here keeps the final executor field assigned exactly once.
      return;
    }
    executor = recorder;
    ((DefaultMetricRecorder) recorder).timeSource = timeSource;
  }

  /**
   * Pre-order, depth first: a view is bound before its children.
   */
  static void bindRecursively(BindingContext compositionContext, View view) {
    if (view instanceof BindableView) {
      ((BindableView) view).bind(compositionContext);
    }
    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      int childCount = viewGroup.getChildCount();
      for (int i = 0; i < childCount; i++) {
        bindRecursively(compositionContext, viewGroup.getChildAt(i));
      }
    }
  }

  /**
   * Post-order, the mirror of bindRecursively: children are unbound before their parent.
   */
  static void unbindRecursively(BindingContext compositionContext, View view) {
    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      int childCount = viewGroup.getChildCount();
      for (int i = 0; i < childCount; i++) {
        unbindRecursively(compositionContext, viewGroup.getChildAt(i));
      }

    }
    if (view instanceof BindableView) {
      ((BindableView) view).unbind(compositionContext);
    }
  }

  public ExtendedCompatibilityModeFragmentPeer(Context context,
      MainActivityState model, TokenSource intentFactory,
      EventKeyFactory executor) {
    this.lock = context;
    this.viewModel = model;
    this.owner = intentFactory;
    this.executor = executor;
  }

  public void renderHeader(ThemedContainer tracker, alm composer, int style) {
    int style3;
    alm startRestartGroup = composer.b(1019949969);
    // When the caller left bits 2 and 4 both clear, the method sets 4 or 2 from the boolean that z
    // or B returns for tracker, using B when bit 8 is set.
    if ((style & 6) == 0) {
      style3 = style | (((style & 8) == 0 ? startRestartGroup.z(tracker) : startRestartGroup.B(tracker)) ? 4 : 2);
    } else {
      style3 = style;
    }
    // Example: style 0 with z returning false gives style3 = 2, so F receives false and q runs; a
    // style3 of 4 gives true and the text is drawn.
    if (startRestartGroup.F((style3 & 3) != 2, style3 & 1)) {
      AppUtil.DisplayText(boh.m(R.string.extended_compatibility_mode_header, startRestartGroup), tracker.decorate(awq.c), new bxj(1), startRestartGroup, 0, 0);
      
    } else {
      startRestartGroup.q();
    }
    anz endRestartGroup = startRestartGroup.G();
    if (endRestartGroup != null) {
      // The stored lambda captures the original style, not style3, along with this peer and
      // tracker. Its selector 12 differs from the body's 11 and the toggle's 13.
      endRestartGroup.c = new ComposeLambda2(this, tracker, style, 12);
    }
  }

  public void renderBody(ThemedContainer tracker, alm composer, int style) {
    int style3;
    alm startRestartGroup = composer.b(537864885);
    if ((style & 6) == 0) {
      style3 = style | (((style & 8) == 0 ? startRestartGroup.z(tracker) : startRestartGroup.B(tracker)) ? 4 : 2);
    } else {
      style3 = style;
    }
    if (startRestartGroup.F((style3 & 3) != 2, style3 & 1)) {
      AppUtil.Divider(tracker, boh.m(R.string.extended_compatibility_mode_body, startRestartGroup), null, null, startRestartGroup, style3 & 14);
      
    } else {
      startRestartGroup.q();
    }
    anz endRestartGroup = startRestartGroup.G();
    if (endRestartGroup != null) {
      endRestartGroup.c = new ComposeLambda2(this, tracker, style, 11);
    }
  }

  public void renderToggle(ThemedContainer tracker, alm composer, int style) {
    int style3;
    alm startRestartGroup = composer.b(1107672225);
    if ((style & 6) == 0) {
      style3 = style | (((style & 8) == 0 ? startRestartGroup.z(tracker) : startRestartGroup.B(tracker)) ? 4 : 2);
    } else {
      style3 = style;
    }
    // Bits 16 and 32 hold the same kind of result for this peer, taken from B(this).
    if ((style & 48) == 0) {
      style3 |= startRestartGroup.B(this) ? 32 : 16;
    }
    // 19 masks bits 0, 1 and 4, and the test is false only for exactly 18. For example, style 0
    // with both checks returning false yields 2 | 16 = 18.
    if (startRestartGroup.F((style3 & 19) != 18, style3 & 1)) {
      boolean booleanState = GeneralHelpers.getBooleanState((ValueHolder) crs.l(((ExtendedCompatibilityModeViewModel) viewModel).enabledState, startRestartGroup));
      awq loadingDots = tracker.applyClip(aec.a);
      dqg effectHandler = tracker.renderer;
      boolean changedInstance = startRestartGroup.B(this);
      aml composerImpl = (aml) startRestartGroup;
      Object objectState = composerImpl.O();
      // The cached object is replaced by a fresh MultiActionFunction when B(this) returned true or
      // the stored slot equals all.a; otherwise the earlier instance is reused.
      if (changedInstance || objectState == all.a) {
        objectState = new MultiActionFunction(this, 15);
        composerImpl.Y(objectState);
      }
      cfn.l(booleanState, (Function1) objectState, loadingDots, false, null, null, null, effectHandler, null, DeviceLambdaHolder.transition, startRestartGroup, 0, 48, 1784);
      
    } else {
      startRestartGroup.q();
    }
    anz endRestartGroup = startRestartGroup.G();
    if (endRestartGroup != null) {
      endRestartGroup.c = new ComposeLambda2(this, tracker, style, 13);
    }
  }

  public void updateViewState(View view, Object obj) {
    ViewRef linkState;
    // Link state is kind 2 with no label for null input or for a label without @. It is kind 3
    // when the matcher rejects obj, and kind 1 carrying the label when the label contains @; for
    // example, the label "x@y" yields ViewRef(1, "x@y").
    if (obj == null) {
      linkState = new ViewRef(2, null);
    } else {
      Object matcher = executor;
      if (!((DeviceMatcher) matcher).matches(obj)) {
        linkState = new ViewRef(3, null);
      } else {
        String label = ((DeviceMatcher) matcher).getLabel(obj);
        if (label != null && label.contains("@")) {
          linkState = new ViewRef(1, label);
        } else {
          linkState = new ViewRef(2, null);
        }
      }
    }
    ViewRef viewRef = (ViewRef) view.getTag(R.id.link_state);
    // A tag equal under ViewRef.equals means nothing happens. The first state is logged and tagged
    // directly. Later changes apply only while the view is attached: the subtree is unbound,
    // cleared, logged and rebound. A detached view keeps its old tag, so the next call compares
    // against that tag again.
    if (!linkState.equals(viewRef)) {
      if (viewRef == null) {
        ((ViewHelper) viewModel).logViewEvent(view, linkState);
        view.setTag(R.id.link_state, linkState);
      } else {
        int[] ids = cfr.a;
        if (view.isAttachedToWindow()) {
          ExtendedCompatibilityModeFragmentPeer.unbindRecursively((BindingContext) this.lock, view);
          ((EventBuilderFactory) ((ViewHelper) viewModel).host).clear(view);
          ((ViewHelper) viewModel).logViewEvent(view, linkState);
          ExtendedCompatibilityModeFragmentPeer.bindRecursively((BindingContext) this.lock, view);
          view.setTag(R.id.link_state, linkState);
        }
      }
    }
  }

  /**
   * Meaningful only when viewModel holds the LazySupplier set up by the first constructor.
   */
  public void logEvent(String str, String str2, String str3, String str4) {
    ((CountMetric) ((LazySupplier) viewModel).get()).record(str, str2, str3, str4);
  }

  public void logValueEvent(double value, String category, String action, String label, String subCategory) {
    ((ValueMetric) ((LazySupplier) lock).get()).record(value, category, action, label, subCategory);
  }

  public int getFieldNumber() {
    return ((jsm) viewModel).a;
  }

  public jus getJavaType() {
    return ((jsm) viewModel).b;
  }

  public void validateEnumValue(Object obj) {
    if (((jsm) viewModel).a() == jut.ENUM) {
      ((Integer) obj).intValue();
      throw null;
    }
  }

  public ExtendedCompatibilityModeFragmentPeer(BindingContext compositionContext, ViewHelper viewBinding, DeviceMatcher viewState, ViewLogger logger) {
    this.lock = compositionContext;
    this.viewModel = viewBinding;
    this.executor = viewState;
    this.owner = logger;
  }

  public ExtendedCompatibilityModeFragmentPeer(EventKeyFactory bridge, jaw familyId, jaw hubId, EventStore eventStore) {
    this.owner = bridge;
    this.lock = familyId;
    this.viewModel = hubId;
    this.executor = eventStore;
  }

  public ExtendedCompatibilityModeFragmentPeer(Object obj, Function3 composableFunction3, Function3 composableFunction32, Function3 composableFunction33) {
    this.viewModel = obj;
    this.lock = composableFunction3;
    this.owner = composableFunction32;
    this.executor = composableFunction33;
  }

  public ExtendedCompatibilityModeFragmentPeer(ExtendedCompatibilityModeFragment fragment, Executor executor) {
    this.owner = fragment;
    this.executor = executor;
    this.viewModel = (ExtendedCompatibilityModeViewModel) new ctd(fragment).a(ExtendedCompatibilityModeViewModel.class);
    ni contract = new ni();
    // The callback keeps this peer and reads viewModel only when a result arrives, by which time
    // viewModel has already been assigned above.
    ExtendedCompatibilityModeResultCallback callback = new ExtendedCompatibilityModeResultCallback(this);
    this.lock = fragment.registerForActivityResult(contract, callback);
  }

  public ExtendedCompatibilityModeFragmentPeer(ConnectionRegistry registry, MainActivityState model) {
    this.lock = new Object();
    this.viewModel = new HashMap<>();
    this.owner = registry;
    this.executor = model;
  }

  /**
   * containingTypeDefaultInstance must be non-null, and messageDefaultInstance may be null only
   * when field.b is not MESSAGE. A null field throws NullPointerException at field.b.
   */
  public ExtendedCompatibilityModeFragmentPeer(jtm containingTypeDefaultInstance, Object defaultEnumInstance, jtm messageDefaultInstance, jsm field) {
    if (containingTypeDefaultInstance == null) {
      throw new IllegalArgumentException("Null containingTypeDefaultInstance");
    }
    if (field.b == jus.MESSAGE && messageDefaultInstance == null) {
      throw new IllegalArgumentException("Null messageDefaultInstance");
    } else {
      executor = containingTypeDefaultInstance;
      lock = defaultEnumInstance;
      owner = messageDefaultInstance;
      viewModel = field;
    }
  }

  public ExtendedCompatibilityModeFragmentPeer() {
    throw null;
  }
}
