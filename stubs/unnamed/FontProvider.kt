// Stand-in for Compose's AndroidFont.TypefaceLoader (blocking and suspending typeface loading).
package unnamed

import android.content.Context
import android.graphics.Typeface

interface FontProvider {
  fun createTypeface(context: Context, request: FontRequest): Typeface

  suspend fun loadFont(context: Context, request: FontRequest): Typeface?
}
