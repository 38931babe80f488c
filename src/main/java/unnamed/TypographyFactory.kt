/*
 * Defines the Wear typography: two font families built once at file initialization from a lazily
 * created registry, and a Typography of twelve text styles. applyTypography hands both families to
 * a TextProvider in turn.
 */
package unnamed

/**
 * Created on the first read of its value, which happens when createFontFamily runs without an
 * explicit registry.
 */
private val lazyRegistry: Lazy<FontRegistry> = lazy(RegistryInitializer(17))

/**
 * Makes one font per weight, in list order, all sharing the resource name and registry; an empty
 * weight list yields a family with no fonts.
 */
fun createFontFamily(
  resourceName: String,
  weights: List<FontWeight>,
  registry: FontRegistry = lazyRegistry.value
): FontFamily = FontListFamily(
  weights.map { weight ->
    createFont(FontName(resourceName), registry, weight)
  }
)

/**
 * Top-level vals initialize in file order, so lazyRegistry must be declared above this; here it is
 * first read and the registry created.
 */
private val displayFamily: FontFamily =
  createFontFamily(
    "Google Sans",
    listOf(FontWeight.Light, FontWeight.Normal, FontWeight.Medium, FontWeight.Bold)
  )

private val textFamily: FontFamily =
  createFontFamily(
    "Google Sans Text",
    listOf(FontWeight.Light, FontWeight.Normal, FontWeight.Medium, FontWeight.Bold)
  )

suspend fun TextProvider.applyTypography() {
  // The display family is applied first, and each apply suspends before the next starts.
  apply(displayFamily)
  apply(textFamily)
}

const val BASE_INDEX = 0

/**
 * The first six styles leave the family unset, while the last six name the text family. Sizes fall
 * from 40sp to 9sp except 15sp after 14sp, and line heights sit 3 to 6sp above size, e.g. 40sp
 * with 46sp.
 */
public val WearTypography: Typography =
  Typography(
    displayFamily,
    TextStyleSpec(
      size = 40.sp,
      fontWeight = FontWeight.Normal,
      letterSpacing = 0.sp,
      lineHeight = 46.sp
    ),
    TextStyleSpec(
      size = 34.sp,
      fontWeight = FontWeight.Normal,
      letterSpacing = 0.sp,
      lineHeight = 40.sp
    ),
    TextStyleSpec(
      size = 30.sp,
      fontWeight = FontWeight.Normal,
      letterSpacing = 0.sp,
      lineHeight = 36.sp
    ),
    TextStyleSpec(
      size = 24.sp,
      fontWeight = FontWeight.Medium,
      letterSpacing = (-0.1).sp,
      lineHeight = 28.sp
    ),
    TextStyleSpec(
      size = 20.sp,
      fontWeight = FontWeight.Medium,
      letterSpacing = 0.1.sp,
      lineHeight = 24.sp
    ),
    TextStyleSpec(
      size = 16.sp,
      fontWeight = FontWeight.Normal,
      letterSpacing = 0.3.sp,
      lineHeight = 19.sp
    ),
    TextStyleSpec(
      size = 16.sp,
      fontWeight = FontWeight.Normal,
      fontFamily = textFamily,
      letterSpacing = 0.3.sp,
      lineHeight = 19.sp
    ),
    TextStyleSpec(
      size = 14.sp,
      fontWeight = FontWeight.Normal,
      fontFamily = textFamily,
      letterSpacing = 0.3.sp,
      lineHeight = 18.sp
    ),
    TextStyleSpec(
      size = 15.sp,
      fontWeight = FontWeight.Medium,
      fontFamily = textFamily,
      letterSpacing = 0.2.sp,
      lineHeight = 19.sp
    ),
    TextStyleSpec(
      size = 13.sp,
      fontWeight = FontWeight.Medium,
      fontFamily = textFamily,
      letterSpacing = 0.3.sp,
      lineHeight = 17.sp
    ),
    TextStyleSpec(
      size = 12.sp,
      fontWeight = FontWeight.Medium,
      fontFamily = textFamily,
      letterSpacing = 0.3.sp,
      lineHeight = 15.sp
    ),
    TextStyleSpec(
      size = 9.sp,
      fontWeight = FontWeight.Medium,
      fontFamily = textFamily,
      letterSpacing = 0.3.sp,
      lineHeight = 12.sp
    )
  )
