/*
 * Builds ten LambdaEntry values at class load, LambdaA to LambdaJ, each wrapping one
 * ButtonContentLambdas entry with a fixed integer key and a false flag. The entries are static
 * finals, so they are created once when the class is first used and then shared by every caller.
 */
package app.settings3;

import runtime.LambdaEntry;

public abstract class PreviewLambdas {

   static {
      // Keys are fixed literals rather than computed values, so each entry keeps the same key on
      // every run.
      LambdaEntry LammbdaA = new LambdaEntry(ButtonContentLambdas.LeadingIconButtonLambda, false, -435271811);
      LambdaA = LammbdaA;
      LambdaEntry LammbdaB = new LambdaEntry(ButtonContentLambdas.OutlinedIconButtonLambda, false, -825783244);
      LambdaB = LammbdaB;
      LambdaEntry LammbdaC = new LambdaEntry(ButtonContentLambdas.YoutubeButtonLambda, false, -775098251);
      LambdaC = LammbdaC;
      LambdaEntry LammbdaD = new LambdaEntry(ButtonContentLambdas.OutlinedTextButtonLambda, false, 692742372);
      LambdaD = LammbdaD;
      LambdaEntry LammbdaE = new LambdaEntry(ButtonContentLambdas.OutlinedButtonLabelLambda, false, -373149747);
      LambdaE = LammbdaE;
      LambdaEntry LammbdaF = new LambdaEntry(ButtonContentLambdas.TextButtonLambda, false, 1586091659);
      LambdaF = LammbdaF;
      LambdaEntry LammbdaG = new LambdaEntry(ButtonContentLambdas.FilledTonalIconButtonLambda, false, 1725831614);
      LambdaG = LammbdaG;
      LambdaEntry LammbdaH = new LambdaEntry(ButtonContentLambdas.ButtonLabelLambda, false, -471542135);
      LambdaH = LammbdaH;
      LambdaEntry LammbdaI = new LambdaEntry(ButtonContentLambdas.TextButtonSecondaryLambda, false, 729263027);
      LambdaI = LammbdaI;
      LambdaEntry LammbdaJ = new LambdaEntry(ButtonContentLambdas.TextButtonLabelLambda, false, 878736220);
      LambdaJ = LammbdaJ;
      LambdaEntry ContentLambdaLamb0 = new LambdaEntry(ContentLambda.Content0, false, -794706104);
   }

   /**
    * Each field is assigned exactly once in the static block above; Java's blank-final rules
    * reject a second assignment or a missing one.
    */
   public static final LambdaEntry LambdaA;
   public static final LambdaEntry LambdaB;
   public static final LambdaEntry LambdaC;
   public static final LambdaEntry LambdaD;
   public static final LambdaEntry LambdaE;
   public static final LambdaEntry LambdaF;
   public static final LambdaEntry LambdaG;
   public static final LambdaEntry LambdaH;
   public static final LambdaEntry LambdaI;
   public static final LambdaEntry LambdaJ;
}
