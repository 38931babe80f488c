/*
 * A value key made of a typeface, a family name and a style. Fields are compared with the
 * null-tolerant Objects.equals, so two keys with the same style and null typeface and family are
 * equal.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Objects;

public final class FontCacheKey2 {
   private final Typeface typeface;
   private final String family;
   private final int style;

   public FontCacheKey2(Typeface typeface, String family, int style) {
      this.typeface = typeface;
      this.family = family;
      this.style = style;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof FontCacheKey2)) {
         return false;
      } else {
         FontCacheKey2 key = (FontCacheKey2)other;
         return this.style == key.style && Objects.equals(this.typeface, key.typeface) && Objects.equals(this.family, key.family);
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses the same three fields as equals, so equal keys always produce equal hashes;
      // style is boxed for the call.
      return Objects.hash(this.typeface, this.family, this.style);
   }
}
