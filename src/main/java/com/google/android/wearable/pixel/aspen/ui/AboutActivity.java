/*
 * Shows an intro screen built in code and records that the user accepted it. onCreate builds the
 * component, takes the settings store and saves whether the flag was still unset as firstRun.
 * accept() then sets the flag, opens MainActivity only on that first run, and always finishes.
 */
package com.google.android.wearable.pixel.aspen.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.wearable.pixel.aspen.R;
import unnamed.ActivityUtils;
import unnamed.BasePeerActivity;
import unnamed.SettingsStore;
import unnamed.crw;
import unnamed.crz;

/**
 * The welcome (About) screen: what heart rate sharing does, with an OK button. MainActivity opens
 * it and finishes while the welcome screen has not been accepted; accepting stores that in the
 * settings store and, on that first run, opens MainActivity again. Opened later from the main
 * screen, OK just closes it.
 */
public final class AboutActivity extends BasePeerActivity implements crz {

    /** What the activity component gives this activity. */
    public interface PeerFactory {
        /** The settings store MainActivityPeer reads hasSeenWelcomeScreen from. */
        SettingsStore settingsStore();
    }

    /**
     * Set in onCreate; accept() dereferences it, so accept must not run before onCreate.
     */
    private SettingsStore settingsStore;
    /** True when opened before the welcome screen was ever accepted. */
    private boolean firstRun;
    private crw lifecycleRegistry;

    @Override
    public final crw getLifecycle() {
        // Built on first call rather than in a field initializer, so it still works when called
        // before this class's initializers have run.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new crw(this);
        }
        return this.lifecycleRegistry;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The component must exist before component() is cast on the next line.
        createComponent();
        this.settingsStore = ((PeerFactory) component()).settingsStore();
        // Read once here, before accept() can change it; a later read would always report the
        // screen as seen.
        this.firstRun = !this.settingsStore.getHasSeenWelcomeScreen();
        setContentView(content());
    }

    /** The user accepted: remember it, and on the first run go on to the main screen. */
    public final void accept() {
        this.settingsStore.setHasSeenWelcomeScreen(true);
        // On the first run MainActivity has already finished itself, so without this branch the
        // user would be left with no screen of the app open.
        if (this.firstRun) {
            Intent intent = new Intent(this, MainActivity.class);
            ActivityUtils.addContext(intent, getApplicationContext());
            startActivity(intent);
        }
        finish();
    }

    /**
     * Stacks the icon, title, two body texts and the OK button in a centred column, inside a
     * ScrollView so the text can scroll when it is taller than the screen.
     */
    private ScrollView content() {
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);

        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_sharing_large);
        column.addView(icon);

        TextView title = new TextView(this);
        title.setText(R.string.sharing_intro_title);
        title.setGravity(Gravity.CENTER);
        column.addView(title);

        TextView body = new TextView(this);
        body.setText(R.string.sharing_intro_body);
        body.setGravity(Gravity.CENTER);
        column.addView(body);

        TextView keepClose = new TextView(this);
        keepClose.setText(R.string.sharing_keep_close_body);
        keepClose.setGravity(Gravity.CENTER);
        column.addView(keepClose);

        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> accept());
        column.addView(ok);

        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        return scroll;
    }
}
