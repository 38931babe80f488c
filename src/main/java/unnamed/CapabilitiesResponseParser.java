/*
 * Asks the measure service for its capabilities in a blocking call. It sends a request that names
 * the caller's package under transaction code 4 and reads a Capabilities object from the reply.
 */
package unnamed;

import android.os.Parcel;

import java.util.Objects;

public final class CapabilitiesResponseParser implements ResponseParser {
   public final MeasureClient client;

   public CapabilitiesResponseParser(MeasureClient client) {
      this.client = client;
   }

   @Override
   public final Object parseResponse(Object service) {
      // requireNonNull fails fast if the context has no package name, before any parcel is used.
      CapabilitiesRequest capabilitiesRequest = new CapabilitiesRequest(Objects.requireNonNull(this.client.context.getPackageName()));
      Parcel request = ((MeasureService)service).obtainParcel();
      ParcelUtil.writeParcelable(request, capabilitiesRequest);
      Parcel reply = ((MeasureService)service).transactForResult(4, request);
      Capabilities capabilities = (Capabilities)ParcelUtil.readParcelable(reply, Capabilities.CREATOR);
      // The reply is recycled only after the Capabilities object has been read out of it.
      reply.recycle();
      return capabilities;
   }
}
