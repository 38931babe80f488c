/*
 * Turns an advertising failure code into a readable label for messages. The constructor picks one
 * of five fixed names for codes 1 through 5 and keeps null for anything else. toString prints that
 * name, or the bare number when no name matched.
 */
package unnamed;

final class AdvertiseErrorCode {
   private final int code;
   private final String name;

   /**
    * Any other value, including 0 or a negative, leaves name null. For example, code 7 stores null
    * and toString returns "7".
    */
   public AdvertiseErrorCode(int code) {
      this.code = code;
      String name;
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               if (code != 4) {
                  if (code != 5) {
                     name = null;
                  } else {
                     name = "ADVERTISE_FAILED_FEATURE_UNSUPPORTED";
                  }
               } else {
                  name = "ADVERTISE_FAILED_INTERNAL_ERROR";
               }
            } else {
               name = "ADVERTISE_FAILED_ALREADY_STARTED";
            }
         } else {
            name = "ADVERTISE_FAILED_TOO_MANY_ADVERTISERS";
         }
      } else {
         name = "ADVERTISE_FAILED_DATA_TOO_LARGE";
      }

      this.name = name;
   }

   @Override
   public final String toString() {
      String name = this.name;
      String text = name;
      if (name == null) {
         text = String.valueOf(this.code);
      }

      return text;
   }
}
