/*
 * Declares static log metadata keys for a native-origin flag and a native thread id.
 */
package unnamed;

public final class NativeLogFields {
   public static final LogMetadataKey logOriginIsNative = new LogMetadataKey("log_origin_is_native", Boolean.class, false, false);
   public static final LogMetadataKey nativeThreadId;

   static {
      new LogMetadataKey("native_thread_name", String.class, false, false);
      nativeThreadId = new LogMetadataKey("native_thread_id", Long.class, false, false);
   }
}
