// Stand-in for Compose text's font-family builders, sp units and text-style factory that
// TypographyFactory.kt calls: a family is shown by its font's name; styles are btw values.
package unnamed

typealias FontFamily = bvk

/** The registry fonts are loaded through (Compose's font loader); names resolve on the device. */
class FontRegistry

/** A font by its resource name. */
class FontName(val name: String)

/** One font of a family: its name, weight and registry. */
class Font(val name: FontName, val registry: FontRegistry, val weight: FontWeight)

fun createFont(name: FontName, registry: FontRegistry, weight: FontWeight): Font = Font(name, registry, weight)

/** A family of the given fonts, named by the first one. */
fun FontListFamily(fonts: List<Font>): FontFamily = bvk(fonts.first().name.name)

/** Sizes in sp, packed as a TextUnit. */
val Int.sp: Long get() = TypeTokens.sp(this.toFloat())
val Double.sp: Long get() = TypeTokens.sp(this.toFloat())

/** A text style of the given size, weight, family, letter spacing and line height. */
fun TextStyleSpec(size: Long, fontWeight: FontWeight, fontFamily: FontFamily? = null, letterSpacing: Long, lineHeight: Long): btw =
    btw(0L, size, fontWeight, fontFamily, null, letterSpacing, lineHeight, null, null, 0, null)

/** Where a typography's families are handed (a text provider that loads them). */
interface TextProvider {
    suspend fun apply(family: FontFamily)
}
