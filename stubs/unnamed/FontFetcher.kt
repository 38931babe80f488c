// Stand-in for the fetch step of Compose's Google font loader: asks the font provider for the font and builds the typeface.
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.provider.FontsContract
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FontFetcher(
  private val context: Context,
  private val request: GoogleFontRequest,
  private val authority: String,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
  @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Typeface? {
  override suspend fun invoke(scope: CoroutineScope): Typeface? =
    withContext(Dispatchers.IO) {
      val info = request.authority
      val certs = FontCertificates.load(context.resources, info.certificates)
      val platformRequest =
        android.provider.FontRequest(authority, info.packageName, request.query ?: "", certs)
      val result = FontsContract.fetchFonts(context, null, platformRequest)
      if (result.statusCode != FontsContract.FontFamilyResult.STATUS_OK) return@withContext null
      val fonts = result.fonts
      if (fonts.isEmpty() || fonts.any { it.resultCode != FontsContract.Columns.RESULT_CODE_OK }) {
        return@withContext null
      }
      FontsContract.buildTypeface(context, null, fonts)
    }
}
