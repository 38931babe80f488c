/*
 * Holds an immutable log record of level, format string, file name and thread id, with
 * field-by-field equality, a matching hash and a readable string form. The constructor rejects
 * only a null format; the other references are stored as given.
 */
package unnamed;

import java.util.logging.Level;

public final class AbseilLogData {
   public final Level logLevel;
   public final String logFormat;
   public final String fileName;
   public final long threadId;

   public AbseilLogData(Level logLevel, String logFormat, String fileName, long threadId) {
      this.logLevel = logLevel;
      if (logFormat != null) {
         this.logFormat = logFormat;
         this.fileName = fileName;
         this.threadId = threadId;
      } else {
         throw new NullPointerException("Null logFormat");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof AbseilLogData) {
            AbseilLogData data = (AbseilLogData)other;
            // Equal only when all four fields match; these are the same fields hashCode mixes, so
            // equal objects share a hash.
            if (this.logLevel.equals(data.logLevel)
               && this.logFormat.equals(data.logFormat)
               && this.fileName.equals(data.fileName)
               && this.threadId == data.threadId) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int levelHash = this.logLevel.hashCode();
      int formatHash = this.logFormat.hashCode();
      int fileHash = this.fileName.hashCode();
      long threadId = this.threadId;
      // Each reference field's hash is mixed in turn with multiplier 1000003, then the result is
      // XORed with the thread id folded to an int. For threadId 0x100000002 the fold is (1 ^
      // 0x100000002) cast to int, which is 3.
      return (int)(threadId >>> 32 ^ threadId) ^ (((levelHash ^ 1000003) * 1000003 ^ formatHash) * 1000003 ^ fileHash) * 1000003;
   }

   @Override
   public final String toString() {
      Level level = this.logLevel;
      String format = this.logFormat;
      String file = this.fileName;
      long thread = this.threadId;
      StringBuilder builder = new StringBuilder();
      builder.append("AbseilLogData{logLevel=");
      // Level's string form is its name, giving output such as AbseilLogData{logLevel=INFO,
      // logFormat=..., fileName=..., threadId=7}.
      builder.append(level.toString());
      builder.append(", logFormat=");
      builder.append(format);
      builder.append(", fileName=");
      builder.append(file);
      builder.append(", threadId=");
      builder.append(thread);
      builder.append("}");
      return builder.toString();
   }

   public AbseilLogData() {
      // throw null raises a NullPointerException, so this constructor never yields an instance.
      throw null;
   }
}
