package com.google.android.wearable.pixel.aspen.ui;

import unnamed.BaseActivity;

/** Generated-style base of ConnectionStateActivity: the app's peer activity base. */
public abstract class ConnectionStateActivityBase extends BaseActivity {
}
