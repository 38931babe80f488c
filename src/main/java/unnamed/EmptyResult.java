/*
 * A single shared StateBase built with a null argument; the private constructor keeps INSTANCE the
 * only one.
 */
package unnamed;

public final class EmptyResult extends StateBase {
   public static final EmptyResult INSTANCE = new EmptyResult();

   private EmptyResult() {
      super(null);
   }
}
