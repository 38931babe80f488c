// Stand-in for com.google.android.libraries.onegoogle.account.disc.RingFrameLayout: the frame around the account disc.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import unnamed.RingLayout;
import unnamed.RingLayoutListener;

public class RingFrameLayout extends FrameLayout implements RingLayout {
    private final List<RingLayoutListener> listeners = new ArrayList<>();

    public RingFrameLayout(Context context) {
        super(context);
    }

    public RingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addListener(RingLayoutListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(RingLayoutListener listener) {
        listeners.remove(listener);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            for (RingLayoutListener l : new ArrayList<>(listeners)) {
                l.onRingLayoutChanged(this);
            }
        }
    }
}
