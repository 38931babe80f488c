/*
 * Loads downloadable Google fonts only asynchronously and caches typefaces by request key;
 * synchronous creation always throws. On a cache miss, loadFont checks that the authority resolves
 * to the expected package. Its sorted signing certificates must also equal one of the request's
 * sorted certificate sets. Only then does it fetch inside a coroutine scope.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Paint
import android.graphics.Typeface
import java.util.Arrays
import java.util.Collections
import kotlinx.coroutines.coroutineScope

object GoogleFontProvider : FontProvider {
  private val typefaceCache: MutableMap<FontCacheKey, Typeface> = mutableMapOf()
  val paint: Paint = Paint()

  override fun createTypeface(context: Context, request: FontRequest): Typeface {
    throw IllegalStateException("GoogleFont only support async loading: $request")
  }

  override suspend fun loadFont(context: Context, request: FontRequest): Typeface? {
    require(request is GoogleFontRequest)
    // Cache hit: the typeface goes onto the shared paint with this request's variation settings,
    // and the paint's result replaces the entry that later hits start from.
    typefaceCache[request.cacheKey]?.let {
      paint.typeface = it
      paint.fontVariationSettings = request.variationSettings.axes.build(context)
      typefaceCache[request.cacheKey] = paint.typeface
      return paint.typeface
    }

    val packageManager = context.packageManager
    val resources = context.resources

    val provider = packageManager.resolveContentProvider(request.authority.authority, 0)
      ?: throw PackageManager.NameNotFoundException("No package found for authority: ${request.authority.authority}")
    if (provider.packageName != request.authority.packageName) {
      throw PackageManager.NameNotFoundException(
        "Found content provider ${request.authority.authority}, but package was not ${request.authority.packageName}"
      )
    }
    val providerSignature = ArrayList<ByteArray>()
    for (signature in packageManager.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES).signatures!!) {
      providerSignature.add(signature.toByteArray())
    }
    // Both sides are sorted with the same comparator, so order is ignored: provider [B, A] matches
    // a request set [A, B].
    Collections.sort(providerSignature, SignatureComparator)
    val certs = FontCertificates.load(resources, request.authority.certificates)

    // Make sure provider is authorized to be used.
    val shouldContinue =
      certs.any { requestCerts ->
        val sortedCerts = ArrayList<ByteArray>(requestCerts)
        Collections.sort(sortedCerts, SignatureComparator)
        providerSignature.size == sortedCerts.size &&
          providerSignature.indices.all { Arrays.equals(providerSignature[it], sortedCerts[it]) }
      }

    val authority = provider.authority
    // A provider with no authority is rejected with the same error as a certificate mismatch.
    if (!shouldContinue || authority == null) {
      throw IllegalArgumentException("Bad certificates")
    }

    return coroutineScope(FontFetcher(context, request, authority, null, 0)).also {
      // Null results are not cached, so the next call repeats verification and fetch.
      it?.let { typefaceCache[request.cacheKey] = it }
    }
  }
}
