/*
 * Builds the LambdaEntry values for the settings screens at class load, each pairing a shared
 * lambda with a fixed integer key and a false flag. C to F wrap ContentLambda kinds 1 to 4: quoted
 * config text, the cached coffee icon, an empty body and the AppUtils icon. G wraps the
 * image-loading placeholder InlineContent kind 0, and itemContent wraps the changelog row
 * InlineContent kind 1.
 */
package app.settings3;

import runtime.LambdaEntry;

public abstract class SettingsLambdas {

   static {
      // A and B wrap ButtonContentLambdas entries used for lazy list items.
      LambdaEntry LammbdaA = new LambdaEntry(ButtonContentLambdas.LazyItemSpacerLambda, false, 58331947);
      SettingsLambdaA = LammbdaA;
      LambdaEntry LammbdaB = new LambdaEntry(ButtonContentLambdas.LazyItemTitleLambda, false, 957512546);
      SettingsLambdaB = LammbdaB;
      LambdaEntry ContentLambdaLamb1 = new LambdaEntry(ContentLambda.Content1, false, 628807732);
      SettingsLambdaC = ContentLambdaLamb1;
      LambdaEntry ContentLambdaLamb2 = new LambdaEntry(ContentLambda.Content2, false, 768035062);
      SettingsLambdaD = ContentLambdaLamb2;
      LambdaEntry ContentLambdaLamb3 = new LambdaEntry(ContentLambda.Content3, false, -1397819189);
      SettingsLambdaE = ContentLambdaLamb3;
      LambdaEntry ContentLambdaLamb4 = new LambdaEntry(ContentLambda.Content4, false, 73760427);
      SettingsLambdaF = ContentLambdaLamb4;
      LambdaEntry InlineConteInlineConte0 = new LambdaEntry(InlineContent.InlineContent0, false, 146789588);
      SettingsLambdaG = InlineConteInlineConte0;
      LambdaEntry InlineConteInlineConte1 = new LambdaEntry(InlineContent.InlineContent1, false, 1125889677);
      itemContent = InlineConteInlineConte1;
      LambdaEntry ContentLambdaLamb5 = new LambdaEntry(ContentLambda.Content5, false, 982842048);
   }

   public static final LambdaEntry SettingsLambdaA;
   public static final LambdaEntry SettingsLambdaB;
   public static final LambdaEntry SettingsLambdaC;
   public static final LambdaEntry SettingsLambdaD;
   public static final LambdaEntry SettingsLambdaE;
   public static final LambdaEntry SettingsLambdaF;
   public static final LambdaEntry SettingsLambdaG;
   // The changelog entry at each item index (calendar.AnimatedContentLambda kind 10 lists the five latest).
   public static final LambdaEntry itemContent;
   // The dismiss button's close icon (app/clock/ChoiceOverlayContent kind 1).
   public static final LambdaEntry iconLambda = new LambdaEntry(app.premium.ads.CloseIconLabel.instance, false, -1316431846);

}
