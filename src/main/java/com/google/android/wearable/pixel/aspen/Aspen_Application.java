package com.google.android.wearable.pixel.aspen;

import unnamed.ApplicationBase;

/** The app's Application (named in the manifest); the component wiring lives in ApplicationBase. */
public final class Aspen_Application extends ApplicationBase {
}
