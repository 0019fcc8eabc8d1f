/*
 * Holds a themed preview and a layout function that passes weather data and screen state to a
 * BoxWithConstraints content lambda built from SectionContent with 8, skipping through the same
 * restart-group and change-bit checks.
 */
package app.ui5;

import app.coalesce.Modifier;
import app.player.SectionContent;
import app.ui.ModuleLambdas;
import app.ui.theme.ThemeKt;
import composition.Composer;
import composition.RecomposeScope;
import weather.WeatherData;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeHelpers;
import state.ResultState;
import constraints.BoxWithConstraintsKt;
import vector.ImageVector;
import weatherui.ScreenPreviewContentLambda;
import weatherui.WeatherUpdateBlock;

public abstract class WeatherScreenComposables {

   public static ImageVector weatherScreenIcon;

   public static final void WeatherScreenPreview(int changed, Composer composer) {
      composer.startRestartGroup(41565142);
      if (changed != 0 || !composer.skipping()) {
         ThemeKt.appTheme(false, false, ScreenPreviewContentLambda.INSTANCE, composer, 384, 3);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ModuleLambdas(changed, 24);
      }

   }

   public static final void WeatherScreenLayout(int changed, WeatherData weather, Composer composer, Modifier modifier, ResultState weatherScreenState) {
      Intrinsics.checkNotNullParameter(weather, "weather");
      Intrinsics.checkNotNullParameter(weatherScreenState, "weatherScreenState");
      composer.startRestartGroup(-547282706);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(weather) ? 4 : 2);
      }

      // The tests use changed, not dirty; the earlier step only adds 4 or 2, so the result matches
      // testing dirty.
      if ((changed & 48) == 0) {
         dirty |= composer.changed(weatherScreenState) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((dirty & 147) == 146 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         // (dirty >> 6 & 14) moves the modifier's group into the first parameter slot of
         // BoxWithConstraints, OR-ed with 3072; e.g. an equal modifier (128) gives 2 | 3072 =
         // 3074.
         BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false, ComposeHelpers.composableLambda(-1939800764, new SectionContent(weather, weatherScreenState, 8), composer), composer, (dirty >> 6 & 14) | 3072, 6);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the caller's weather, state, modifier and changed, not
         // dirty.
         scope.block = new WeatherUpdateBlock(weather, weatherScreenState, modifier, changed);
      }

   }
}
