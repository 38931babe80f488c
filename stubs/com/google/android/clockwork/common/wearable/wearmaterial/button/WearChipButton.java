// Stand-in for com.google.android.clockwork.common.wearable.wearmaterial.button.WearChipButton: a chip with icon, title, summary and a checked state.
package com.google.android.clockwork.common.wearable.wearmaterial.button;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class WearChipButton extends LinearLayout implements Checkable {
    /** The icon view. */
    public ImageView o;
    private final TextView title;
    private final TextView summary;
    private final LinearLayout texts;
    private boolean checked;

    public WearChipButton(Context context) {
        this(context, null);
    }

    public WearChipButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setClickable(true);
        texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        title = new TextView(context);
        summary = new TextView(context);
        summary.setVisibility(GONE);
        texts.addView(title);
        texts.addView(summary);
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    /** Sets the primary text. */
    public void q(CharSequence text) {
        title.setText(text);
    }

    /** Sets the secondary text; none hides it. */
    public void r(CharSequence text) {
        summary.setText(text);
        summary.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /** Makes sure the icon view exists, in front of the texts. */
    public void s() {
        if (o == null) {
            o = new ImageView(getContext());
            addView(o, 0, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /** Applies the icon's visibility and the checked state after the views were updated. */
    public void o() {
        if (o != null) {
            o.setSelected(checked);
        }
        refreshDrawableState();
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            setSelected(checked);
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
