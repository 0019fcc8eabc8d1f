/*
 * Abstract base whose constructor always passes zero to its superclass constructor.
 */
package app.ui5;

public abstract class AbstractDefaultBase extends B8.d_2 implements Z3_2 {
   public static final int DEFAULT_VALUE = 0;

   protected AbstractDefaultBase() {
      super(0);
   }
}
