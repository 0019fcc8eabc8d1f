package app.settings3;

import runtime.LambdaEntry;

/**
 * Holds the composable lambda entries for the permission screens; each key must stay unique and
 * unchanged. B, D and F are the quick launch condition chips' icons (SettingsButtonBuilder).
 */
public abstract class PermissionLambdas {

   static {
      LambdaEntry ContentLambdaLamb9 = new LambdaEntry(ContentLambda.Content9, false, 38356291);
      PermissionLambdaA = ContentLambdaLamb9;
      LambdaEntry LammbdaB = new LambdaEntry(ButtonContentLambdas.AnimatedVisibilityContentLambda, false, -2104540898);
      PermissionLambdaB = LammbdaB;
      LambdaEntry ContentLambdaLamb10 = new LambdaEntry(ContentLambda.Content10, false, 2123143930);
      PermissionLambdaC = ContentLambdaLamb10;
      LambdaEntry LammbdaD = new LambdaEntry(ButtonContentLambdas.AnimatedVisibilityAltLambda, false, 88280085);
      PermissionLambdaD = LammbdaD;
      LambdaEntry ContentLambdaLamb11 = new LambdaEntry(ContentLambda.Content11, false, -1339757573);
      PermissionLambdaE = ContentLambdaLamb11;
      LambdaEntry LammbdaF = new LambdaEntry(ButtonContentLambdas.AnimatedVisibilityThirdLambda, false, 920345878);
      PermissionLambdaF = LammbdaF;
   }

   public static final LambdaEntry PermissionLambdaA;
   public static final LambdaEntry PermissionLambdaB;
   public static final LambdaEntry PermissionLambdaC;
   public static final LambdaEntry PermissionLambdaD;
   public static final LambdaEntry PermissionLambdaE;
   public static final LambdaEntry PermissionLambdaF;
}
