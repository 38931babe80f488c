/*
 * Dialog that passes content, view lookup, title, menu and lifecycle calls to a lazily created df
 * delegate. The superclass theme and the delegate's B field both come from resolveThemeResId: the
 * given id, or, when it is 0, the resource that the context theme gives for a fixed attribute. Key
 * events go through cfl.d with keyDispatcher, which can fall back to Dialog's own dispatch. Every
 * content setter calls d() before handing the view or layout to the delegate.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public class ThemedDialog extends ml {
    private cr delegate;
    /**
     * Bound to the superclass dispatch, so cfl.d can return an event to Dialog's default handling
     * without re-entering the overridden dispatchKeyEvent.
     */
    private final ceu keyDispatcher = this::dispatchKeyEventSuper;

    public ThemedDialog(Context context, int theme) {
        super(context, resolveThemeResId(context, theme));
        cr delegate = getDelegate();
        int themeResId = resolveThemeResId(context, theme);
        df impl = (df) delegate;
        // The resolved theme is stored on the delegate before n() applies it.
        impl.B = themeResId;
        impl.n();
    }

    // Falls back to the theme referenced by the theme attribute when none is given
    private static int resolveThemeResId(Context context, int theme) {
        if (theme != 0) {
            return theme;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(2130969176, typedValue, true);
        // If the attribute names no resource, resourceId keeps TypedValue's default of 0.
        return typedValue.resourceId;
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        d();
        getDelegate().c(view, layoutParams);
    }

    public final cr getDelegate() {
        // Created on first use, which happens in the constructor, and reused after that.
        if (delegate == null) {
            int i = cr.b;
            delegate = new df(getContext(), getWindow(), this);
        }
        return delegate;
    }

    final boolean dispatchKeyEventSuper(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final void dismiss() {
        // The superclass dismiss runs before the delegate's f().
        super.dismiss();
        getDelegate().f();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        getWindow().getDecorView();
        return cfl.d(keyDispatcher, keyEvent);
    }

    @Override
    public final View findViewById(int i) {
        return getDelegate().b(i);
    }

    @Override
    public final void invalidateOptionsMenu() {
        getDelegate().e();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The delegate's d() runs before super.onCreate and its n() after, so the delegate is set
        // up on both sides of Dialog creation.
        getDelegate().d();
        super.onCreate(bundle);
        getDelegate().n();
    }

    @Override
    protected final void onStop() {
        super.onStop();
        getDelegate().g();
    }

    @Override
    public final void setContentView(int i) {
        d();
        getDelegate().i(i);
    }

    @Override
    public final void setTitle(int i) {
        super.setTitle(i);
        // The resource id is turned into a string before it reaches the delegate.
        getDelegate().l(getContext().getString(i));
    }

    @Override
    public final void setContentView(View view) {
        d();
        getDelegate().j(view);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        d();
        getDelegate().k(view, layoutParams);
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        super.setTitle(charSequence);
        getDelegate().l(charSequence);
    }
}
