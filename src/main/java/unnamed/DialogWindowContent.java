/*
 * Composable body that draws content through cfn.r with an alpha and a scale, both animated from
 * the Visibility transition held in animatable. On each run it overrides the window's animation
 * style and dim, then builds the alpha (0 to 1) and the scale (1.25 to 1) from the fade and scale
 * specs in AnimationSchemeLocal. Each value comes from a current state, a derived target and a
 * derived segment of animatable. The two animated values feed a layer block wrapped in azm, and
 * that block, the dismiss handler, the shape and the content go to cfn.r. When composer.F returns
 * false, composer.q() runs instead.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.wear.ambient.WearableControllerProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DialogWindowContent implements Function2 {
    public final sx animatable;
    public final Function0 scope;
    public final hpk shape;
    public final anh onDismiss;
    public final Function2 content;

    public DialogWindowContent(sx animatable, Function0 scope, hpk shape, anh onDismiss, Function2 content) {
        this.animatable = animatable;
        this.scope = scope;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        alm composer = (alm) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed feed composer.F. Each composer.s(...) below is matched by a
        // composer.m() on the same path.
        if (composer.F((changed & 3) != 2, changed & 1)) {
            sx animatable = this.animatable;
            // The view from boj.f must have a byw parent. getClass() throws NullPointerException
            // when the parent is null, before the cast runs.
            ViewParent parent = ((View) composer.e(boj.f)).getParent();
            parent.getClass();
            Window window = ((byw) parent).a;
            // The window's animation style and dim amount are set again on every run of this
            // branch.
            window.setWindowAnimations(android.R.style.Animation);
            window.setDimAmount(0.0F);
            // The scheme's fade spec goes through WearableControllerProvider.b with 1.5.
            // DispatchLambda variant 2 is later invoked with the segment, the composer and 0 to
            // produce the ro for the alpha.
            ro fadeSpec = WearableControllerProvider.b(((AnimationScheme) composer.e(AnimationSchemeLocal.local)).fadeSpec(), 1.5F);
            Function3 fadeSpecFactory = new DispatchLambda(animatable, fadeSpec, 2, null);
            csp fadeLabel = td.a;
            Object currentState;
            // When animatable.n() is false, the value from composer.f() is reused. It is
            // recomputed only when composer.z(animatable) is true or the value equals all.a, and
            // the new value is passed to composer.u. When n() is true, d() is read on every run.
            if (!animatable.n()) {
                composer.s(1666573488);
                boolean stateChanged = composer.z(animatable);
                currentState = composer.f();
                if (stateChanged || currentState == all.a) {
                    // read the current state without recording the read
                    auw snapshot = (auw) ave.i.c();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.i();
                    } else {
                        readObserver = null;
                    }
                    // The finally block hands snapshot, previous and readObserver to apr.j even if
                    // d() throws.
                    auw previous = apr.i(snapshot);
                    try {
                        currentState = animatable.d();
                    } finally {
                        apr.j(snapshot, previous, readObserver);
                    }
                    composer.u(currentState);
                }
                composer.m();
            } else {
                composer.s(1666827533);
                composer.m();
                currentState = animatable.d();
            }
            // Example: with current ordinal 0 and target ordinal 1, alpha runs from 0 to 1 and
            // scale from 1.25 to 1.
            Visibility initialVisibility = (Visibility) currentState;
            composer.s(-1271614454);
            float initialAlpha;
            // Ordinal 0 maps to alpha 0 and ordinal 1 to alpha 1. Any other constant throws NoWhenBranchMatchedException,
            // so a new Visibility value needs a case in all four switches.
            switch (initialVisibility.ordinal()) {
                case 0:
                    initialAlpha = 0.0F;
                    break;
                case 1:
                    initialAlpha = 1.0F;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.m();
            Float initialAlphaValue = initialAlpha;
            boolean targetChanged = composer.z(animatable);
            Object targetHolder = composer.f();
            if (targetChanged || targetHolder == all.a) {
                // The target Visibility is an alz over StateSupplier variant 20. It is passed to
                // composer.u and rebuilt only when composer.z(animatable) is true or the slot
                // holds all.a.
                StateSupplier targetCalculation = new StateSupplier(animatable, 20);
                ivo targetPolicy = apd.a;
                alz derivedTarget = new alz(targetCalculation, null);
                composer.u(derivedTarget);
                targetHolder = derivedTarget;
            }
            Visibility targetVisibility = (Visibility) ((apg) targetHolder).a();
            composer.s(-1271614454);
            float targetAlpha;
            switch (targetVisibility.ordinal()) {
                case 0:
                    targetAlpha = 0.0F;
                    break;
                case 1:
                    targetAlpha = 1.0F;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.m();
            Float targetAlphaValue = targetAlpha;
            boolean segmentChanged = composer.z(animatable);
            Object segmentHolder = composer.f();
            if (segmentChanged || segmentHolder == all.a) {
                // The segment given to the spec factory is a second alz, built from ug variant 4
                // under the same rebuild rule.
                ug segmentCalculation = new ug(animatable, 4);
                ivo segmentPolicy = apd.a;
                segmentHolder = new alz(segmentCalculation, null);
                composer.u(segmentHolder);
            }
            Object segment = ((apg) segmentHolder).a();
            Integer zero = 0;
            // sg.C receives the initial and target alpha, the ro from the factory, the td.a label
            // and 196608, and returns the animated alpha as an apg.
            apg alpha = sg.C(animatable, initialAlphaValue, targetAlphaValue, (ro) fadeSpecFactory.invoke(segment, composer, zero), fadeLabel, composer, 196608);
            // Scale repeats the alpha steps with the scheme's scale spec and DispatchLambda
            // variant 3. It uses TransitionStateReader variant 1 for the target and ug variant 5
            // for the segment.
            ro scaleSpec = WearableControllerProvider.b(((AnimationScheme) composer.e(AnimationSchemeLocal.local)).scaleSpec(), 1.5F);
            Function3 scaleSpecFactory = new DispatchLambda(animatable, scaleSpec, 3, null);
            csp scaleLabel = td.a;
            Object currentScaleState;
            if (!animatable.n()) {
                composer.s(1666573488);
                boolean scaleStateChanged = composer.z(animatable);
                currentScaleState = composer.f();
                if (scaleStateChanged || currentScaleState == all.a) {
                    auw snapshot = (auw) ave.i.c();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.i();
                    } else {
                        readObserver = null;
                    }
                    auw previous = apr.i(snapshot);
                    try {
                        currentScaleState = animatable.d();
                    } finally {
                        apr.j(snapshot, previous, readObserver);
                    }
                    composer.u(currentScaleState);
                }
                composer.m();
            } else {
                composer.s(1666827533);
                composer.m();
                currentScaleState = animatable.d();
            }
            Visibility initialScaleVisibility = (Visibility) currentScaleState;
            composer.s(-1171433151);
            float initialScale;
            // Ordinal 0 maps to 1.25, a quarter larger than the resting 1.0 of ordinal 1.
            switch (initialScaleVisibility.ordinal()) {
                case 0:
                    initialScale = 1.25F;
                    break;
                case 1:
                    initialScale = 1.0F;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.m();
            Float initialScaleValue = initialScale;
            boolean scaleTargetChanged = composer.z(animatable);
            Object scaleTargetHolder = composer.f();
            if (scaleTargetChanged || scaleTargetHolder == all.a) {
                TransitionStateReader scaleTargetCalculation = new TransitionStateReader(animatable, 1);
                ivo scaleTargetPolicy = apd.a;
                scaleTargetHolder = new alz(scaleTargetCalculation, null);
                composer.u(scaleTargetHolder);
            }
            Visibility targetScaleVisibility = (Visibility) ((apg) scaleTargetHolder).a();
            composer.s(-1171433151);
            // targetScale starts at 1.0 so case 1 can leave it alone. Case 0 overwrites it with
            // 1.25.
            float targetScale = 1.0F;
            switch (targetScaleVisibility.ordinal()) {
                case 0:
                    targetScale = 1.25F;
                    break;
                case 1:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.m();
            Float targetScaleValue = targetScale;
            boolean scaleSegmentChanged = composer.z(animatable);
            Object scaleSegmentHolder = composer.f();
            if (scaleSegmentChanged || scaleSegmentHolder == all.a) {
                ug scaleSegmentCalculation = new ug(animatable, 5);
                ivo scaleSegmentPolicy = apd.a;
                scaleSegmentHolder = new alz(scaleSegmentCalculation, null);
                composer.u(scaleSegmentHolder);
            }
            apg scale = sg.C(animatable, initialScaleValue, targetScaleValue, (ro) scaleSpecFactory.invoke(((apg) scaleSegmentHolder).a(), composer, zero), scaleLabel, composer, 196608);
            // The non-short-circuit | makes both composer.z calls run on every composition. The
            // layer block is rebuilt when either returns true.
            boolean statesChanged = composer.z(alpha) | composer.z(scale);
            Object layerBlock = composer.f();
            if (statesChanged || layerBlock == all.a) {
                layerBlock = new StatePairLambda(alpha, scale, 14, null);
                composer.u(layerBlock);
            }
            Function0 scope = this.scope;
            Function1 layer = (Function1) layerBlock;
            azm layerModifier = new azm(layer);
            // The dismiss handler is rebuilt only when composer.z(scope) is true or the slot holds
            // all.a. onDismiss is read only when the handler is built.
            boolean scopeChanged = composer.z(scope);
            Object dismissHandler = composer.f();
            if (scopeChanged || dismissHandler == all.a) {
                anh onDismiss = this.onDismiss;
                dismissHandler = new NetworkCallbackUnregister(scope, onDismiss, 10);
                composer.u(dismissHandler);
            }
            Function2 content = this.content;
            hpk shape = this.shape;
            // The content reaches cfn.r through anw.h with key 596229818 and SwitchedComposable
            // variant 3. 0L, 0L, the nulls and false fill the other arguments, with 100663296 as
            // flags.
            cfn.r((Function0) dismissHandler, layerModifier, shape, 0L, 0L, null, null, false, anw.h(596229818, new SwitchedComposable(content, 3), composer), composer,
                    100663296);
            return Unit.INSTANCE;
        }
        composer.q();
        return Unit.INSTANCE;
    }
}
