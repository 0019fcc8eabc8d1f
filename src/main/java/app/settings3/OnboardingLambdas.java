/*
 * Builds six LambdaEntry values at class load, each pairing a shared lambda with a fixed integer
 * key and a false flag. A, B and E wrap ContentLambda kinds 6, 7 and 8: a string resource, the
 * trial duration text and the fixed sky caption. C, D and F wrap ButtonContentLambdas entries.
 */
package app.settings3;

import runtime.LambdaEntry;

public abstract class OnboardingLambdas {

   static {
      LambdaEntry ContentLambdaLamb6 = new LambdaEntry(ContentLambda.Content6, false, 2110999927);
      OnboardingLambdaA = ContentLambdaLamb6;
      LambdaEntry ContentLambdaLamb7 = new LambdaEntry(ContentLambda.Content7, false, 1164913850);
      OnboardingLambdaB = ContentLambdaLamb7;
      LambdaEntry LammbdaC = new LambdaEntry(ButtonContentLambdas.AutoAwesomeButtonLambda, false, 1248187692);
      OnboardingLambdaC = LammbdaC;
      LambdaEntry LammbdaD = new LambdaEntry(ButtonContentLambdas.SettingsItemLambda, false, -920538379);
      OnboardingLambdaD = LammbdaD;
      LambdaEntry ContentLambdaLamb8 = new LambdaEntry(ContentLambda.Content8, false, 2009618473);
      OnboardingLambdaE = ContentLambdaLamb8;
      LambdaEntry LammbdaF = new LambdaEntry(ButtonContentLambdas.OutlinedButtonTextLambda, false, -529976374);
      OnboardingLambdaF = LammbdaF;
   }

   public static final LambdaEntry OnboardingLambdaA;
   public static final LambdaEntry OnboardingLambdaB;
   public static final LambdaEntry OnboardingLambdaC;
   public static final LambdaEntry OnboardingLambdaD;
   public static final LambdaEntry OnboardingLambdaE;
   public static final LambdaEntry OnboardingLambdaF;
}
