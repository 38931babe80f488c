/*
 * Wraps a measure event message so it can be sent across a binder. toProto returns the wrapped
 * message itself, and CREATOR comes from CreatorFactory with selector 13.
 */
package unnamed;

import android.os.Parcelable;

public final class MeasureEventParcel extends ParcelableEvent {
   public static final Parcelable.Creator CREATOR = new CreatorFactory(13);
   public final ProtoEvent event;

   public MeasureEventParcel(ProtoEvent event) {
      this.event = event;
   }

   @Override
   public final ProtoMessage toProto() {
      return this.event;
   }
}
