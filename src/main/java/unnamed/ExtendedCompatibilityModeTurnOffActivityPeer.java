/*
 * Builds a vertical column with a title, a body and two buttons, and maps each button to one exit.
 * Confirm runs a NavigationAction bound to this peer, and cancel sets RESULT_CANCELED and
 * finishes. The peer holds the activity so those exits can set its result.
 */
package unnamed;

import android.app.Activity;
import com.google.android.wearable.pixel.aspen.R;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Peer of ExtendedCompatibilityModeTurnOffActivity: a confirmation with the mode's title and
 * what it does, a confirm button that turns the mode off and a cancel button that leaves it on.
 */
public final class ExtendedCompatibilityModeTurnOffActivityPeer {
    public final Activity activity;

    public ExtendedCompatibilityModeTurnOffActivityPeer(Activity activity) {
        this.activity = activity;
    }

    /** The user confirmed: report RESULT_OK and close, so the caller turns the mode off. */
    public final void turnOff() {
        new NavigationAction(this, 0).invoke();
    }

    /** The user kept the mode: close with RESULT_CANCELED. */
    public final void cancel() {
        // The result must be set before finish, or the caller does not receive it.
        this.activity.setResult(Activity.RESULT_CANCELED);
        this.activity.finish();
    }

    public final void Content(alm composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout column = new LinearLayout(c.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        // Everything emitted between here and endContainer is placed inside the column, and
        // endContainer must follow the last emit.
        c.beginContainer(column);
        TextView title = c.emit(new TextView(c.getContext()));
        title.setText(R.string.extended_compatibility_mode_header);
        TextView body = c.emit(new TextView(c.getContext()));
        body.setText(R.string.extended_compatibility_mode_body);
        Button confirm = c.emit(new Button(c.getContext()));
        // Labels come from the platform's android.R strings, so they follow the device language.
        confirm.setText(android.R.string.ok);
        // Each click creates a new NavigationAction bound to this peer.
        confirm.setOnClickListener(v -> new NavigationAction(this, 1).invoke());
        Button dismiss = c.emit(new Button(c.getContext()));
        dismiss.setText(android.R.string.cancel);
        dismiss.setOnClickListener(v -> cancel());
        c.endContainer();
    }
}
