// Stand-in for onegoogle's AccountParticleDisc (the account avatar view).
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.widget.FrameLayout;
import unnamed.jax;

public class AccountParticleDisc extends FrameLayout {
    /** The disc's image-loading config. */
    public jax o;

    public AccountParticleDisc(Context context) {
        super(context);
    }
}
