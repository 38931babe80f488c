/*
 * A message type with a single list of entries, built on jsn. A static default instance is
 * registered through jsn.G when the class loads, and a(int, Object) answers numbered requests.
 * ensureEntriesMutable replaces the entries list with jsn.y's result whenever c() on it returns
 * false; RemoveMatchingEntryAction calls it before adding entries.
 */
package unnamed;

public final class BluetoothStateMessage extends jsn implements jtn {
   public static final BluetoothStateMessage DEFAULT_INSTANCE2 = new BluetoothStateMessage();
   public jsx entries = jtv.a;

   static {
      jsn.G(BluetoothStateMessage.class, DEFAULT_INSTANCE2);
   }

   private BluetoothStateMessage() {
      super();
   }

   @Override
   protected final Object a(int method, Object argument) {
      // method is shifted down by one. Method 1 returns the byte 1, 3 a jtw, 4 a new instance, 5 a
      // jsh for the default, 6 the default, and 7 jsn.B's value; 2 and any other number give null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2: {
            Object[] objects = new Object[]{""};
            BluetoothStateMessage defaultInstance = DEFAULT_INSTANCE2;
            return new jtw(defaultInstance, "", objects);
         }
         case 3: {
            return new BluetoothStateMessage();
         }
         case 4: {
            return new jsh(DEFAULT_INSTANCE2);
         }
         case 5: {
            return DEFAULT_INSTANCE2;
         }
         case 6: {
            return jsn.B(BluetoothStateMessage.class);
         }
         default: {
            return null;
         }
      }
   }

   public final void ensureEntriesMutable() {
      jsx entries = this.entries;
      if (!entries.c()) {
         this.entries = jsn.y(entries);
      }
   }
}
