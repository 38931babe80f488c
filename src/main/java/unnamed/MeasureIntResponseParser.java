/*
 * Reads a single int from the measure service in a blocking call with code 1 and an empty request,
 * and recycles the reply once the int has been read.
 */
package unnamed;

import android.os.Parcel;

public final class MeasureIntResponseParser implements ResponseParser {
   @Override
   public final Object parseResponse(Object service) {
      Parcel reply = ((MeasureService)service).transactForResult(1, ((MeasureService)service).obtainParcel());
      int result = reply.readInt();
      reply.recycle();
      return result;
   }
}
