/*
 * Builds three LambdaEntry values at class load, each pairing a shared content lambda with a fixed
 * integer key and a false flag: InlineContent kind 2, the lux readout, and two
 * ButtonContentLambdas entries.
 */
package app.settings3;

import runtime.LambdaEntry;

public abstract class DialogLambdas {

   static {

      LambdaEntry InlineConteInlineConte2 = new LambdaEntry(InlineContent.InlineContent2, false, 1353629822);
      DialogLambdaA = InlineConteInlineConte2;
      LambdaEntry LammbdaB = new LambdaEntry(ButtonContentLambdas.ButtonIconLambda, false, -2040844937);
      DialogLambdaB = LammbdaB;
      LambdaEntry LammbdaC = new LambdaEntry(ButtonContentLambdas.ButtonIconFallbackLambda, false, -786964576);
      DialogLambdaC = LammbdaC;
   }

   public static final LambdaEntry DialogLambdaA;
   public static final LambdaEntry DialogLambdaB;
   public static final LambdaEntry DialogLambdaC;
}
