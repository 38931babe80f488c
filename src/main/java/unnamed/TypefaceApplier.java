/*
 * A font-load callback that applies a retrieved typeface to a TextView held through a weak
 * reference. If weight is not -1, it first derives a typeface of that weight, italic or not
 * according to style. It then stores the typeface on the holder and applies it to the view,
 * posting the change when the view is attached and applying it directly otherwise. Nothing happens
 * unless holder.fontPending is true, and retrieval failures are ignored.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import java.lang.ref.WeakReference;

final class TypefaceApplier extends TypefaceCallback {
   final TextStyleHolder holder;
   final int weight;
   final int style;
   final WeakReference viewRef;

   public TypefaceApplier(TextStyleHolder holder, int weight, int style, WeakReference viewRef) {
      super();
      this.holder = holder;
      this.weight = weight;
      this.style = style;
      this.viewRef = viewRef;
   }

   @Override
   public final void onFontRetrievalFailed(int reason) {
   }

   @Override
   public final void onFontRetrieved(Typeface typeface) {
      int weight = this.weight;
      // A weight of -1 keeps the retrieved typeface as it is; for example, weight 700 with style 2
      // yields a 700-weight italic.
      if (weight != -1) {
         // Bit 2 of the style requests italic
         typeface = Typeface.create(typeface, weight, (this.style & 2) != 0);
      }
      TextStyleHolder holder = this.holder;
      WeakReference viewRef = this.viewRef;
      if (holder.fontPending) {
         holder.typeface = typeface;
         // The view may already have been collected; then only the holder keeps the new typeface.
         TextView view = (TextView) viewRef.get();
         if (view != null) {
            // An attached view gets the change through post, queued on its message queue; a
            // detached view is updated at once.
            if (view.isAttachedToWindow()) {
               // This uses the holder's current style, not the style captured in this callback.
               int pendingStyle = holder.style;
               view.post(new TypefaceRunnable(view, typeface, pendingStyle, 1));
               return;
            }
            TextStyleHolder.applyTypeface(view, typeface, holder.style);
         }
      }
   }
}
