/*
 * Wraps an exercise event message so it can be sent across a binder. toProto returns the wrapped
 * message itself, and CREATOR comes from CreatorFactory with selector 14.
 */
package unnamed;

import android.os.Parcelable;

public final class ExerciseEventParcel extends ParcelableEvent {
   public static final Parcelable.Creator CREATOR = new CreatorFactory(14);
   public final ProtoExerciseEvent event;

   public ExerciseEventParcel(ProtoExerciseEvent event) {
      this.event = event;
   }

   @Override
   public final ProtoMessage toProto() {
      return this.event;
   }
}
