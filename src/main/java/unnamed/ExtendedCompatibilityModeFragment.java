/*
 * Hosts the extended compatibility mode screen. On first attach it gets a peer from an entry-point
 * factory, and onCreateView builds a compose view whose content is driven by that peer. The
 * destroyed flag, set on detach, makes any later attach throw and makes getPeer fail, so an
 * instance serves a single attach-detach cycle. Lifecycle callbacks are wrapped in trace begin and
 * end calls, and the end call runs on both normal and exceptional exit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.wearable.pixel.aspen.R;

import java.util.Objects;

/** Manages the Extended Compatibility Mode fragment. */
public final class ExtendedCompatibilityModeFragment extends HiltFragment implements PeerHolder {

  private ExtendedCompatibilityModeFragmentPeer peer;
  private boolean destroyed;
  /**
   * Created lazily by getContext and reused on later calls.
   */
  private Context contextWrapper2;

  @Override
  protected ComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // With no host context yet, null is returned and nothing is cached.
    if (super.getContext() == null) {
      return null;
    }
    if (contextWrapper2 == null) {
      contextWrapper2 = new FragmentContextWrapper(this, super.getContext());
    }
    return contextWrapper2;
  }


  @Override
  public void onAttach(Context context) {
    Tracing.beginTrace();
    try {
      if (!destroyed) {
        super.onAttach(context);
        // The peer is built only once per instance, and an existing peer is kept.
        if (peer == null) {
          ExtendedCompatibilityModePeerFactory peerFactory =
              UiUtils.getEntryPoint(this, ExtendedCompatibilityModePeerFactory.class);
          WorkerRegistry span =
              SharedUtils.createNamedSpan(
                  43, ExtendedCompatibilityModeFragment.class, "CreatePeer");
          try {
            peer = peerFactory.create();
          } catch (Throwable throwable) {
            try {
              span.close();
            } catch (Throwable th) {
              throwable.addSuppressed(th);
            }
            throw throwable;
          }
          span.close();
        }
      } else {
        throw new IllegalStateException(
            "A Fragment cannot be attached more than once. Instead, create a new Fragment"
                + " instance.");
      }
    } catch (Throwable throwable) {
      try {
        Tracing.endTrace();
      } catch (Throwable th) {
        throwable.addSuppressed(th);
      }
      throw throwable;
    }
    Tracing.endTrace();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Tracing.beginTrace();
    bpc composeView;
    try {
      K(inflater, container, savedInstanceState);
      // getPeer throws if attach has not yet created the peer, so this view can be built only
      // after onAttach.
      ExtendedCompatibilityModeFragmentPeer mainUi = getPeer();
      composeView = new bpc(Objects.requireNonNull(inflater.getContext()));
      composeView.setId(R.id.extended_compatibility_mode_compose);
      ComposableContentLambda content = new ComposableContentLambda(mainUi, 17);
      composeView.a(new atm(945956179, true, content));
    } catch (Throwable throwable) {
      try {
        Tracing.endTrace();
      } catch (Throwable th) {
        throwable.addSuppressed(th);
      }
      throw throwable;
    }
    Tracing.endTrace();
    return composeView;
  }

  @Override
  public void onDetach() {
    TraceScope traceScope = Tracer.openScope();
    try {
      G();
      // Set only after G returns, so if G throws the fragment is not marked destroyed.
      destroyed = true;
    } catch (Throwable throwable) {
      try {
        traceScope.close();
      } catch (Throwable th) {
        throwable.addSuppressed(th);
      }
      throw throwable;
    }
    traceScope.close();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    Tracing.beginTrace();
    LayoutInflater inflater;
    try {
      LayoutInflater base = getLayoutInflater(savedInstanceState);
      // Two wrapping layers are applied: the Hilt wrapper around the base inflater's context, then
      // a fragment wrapper around that clone's context.
      LayoutInflater cloned =
          base.cloneInContext(new HiltContextWrapper(base, this));
      inflater = cloned.cloneInContext(new FragmentContextWrapper(this, cloned));
    } catch (Throwable throwable) {
      try {
        Tracing.endTrace();
      } catch (Throwable th) {
        throwable.addSuppressed(th);
      }
      throw throwable;
    }
    Tracing.endTrace();
    return inflater;
  }

  @Override
  public void setArguments(Bundle args) {
    // Passes only when field m is null or is the very same bundle, so setting identical arguments
    // again is allowed but replacing them is not.
    SharedUtils.checkStateMessage(m == null || m == args,
        "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers"
            + ".md#argument");
    super.setArguments(args);
  }

  @Override
  public void onAttach(Activity activity) {
    Tracing.beginTrace();
    try {
      super.onAttach(activity);
    } catch (Throwable throwable) {
      try {
        Tracing.endTrace();
      } catch (Throwable th) {
        throwable.addSuppressed(th);
      }
      throw throwable;
    }
    Tracing.endTrace();
  }

  @Override
  public ExtendedCompatibilityModeFragmentPeer getPeer() {
    // The initialization check runs first, so a fragment that was never attached reports not
    // initialized even after detach.
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }


}
