package com.google.android.wearable.pixel.aspen.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import unnamed.SettingsStore

/**
 * The about / welcome screen MainActivityPeer opens until the welcome screen has been seen:
 * continuing records that in the settings and returns to the main screen.
 */
class AboutActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val column = LinearLayout(this)
    column.orientation = LinearLayout.VERTICAL
    val title = TextView(this)
    title.text = applicationInfo.loadLabel(packageManager)
    column.addView(title)
    val proceed = Button(this)
    proceed.text = getString(android.R.string.ok)
    proceed.setOnClickListener {
      SettingsStore(this).store.setHasSeenWelcomeScreen(true)
      startActivity(Intent(this, MainActivity::class.java))
      finish()
    }
    column.addView(proceed)
    setContentView(column)
  }
}
