/*
 * Holds twelve composable bodies behind one two-argument function, choosing the body by the index
 * fixed at construction; the registry classes in this package wrap the shared instances Content0
 * to Content11. Each call receives the Composer first and an integer change mask second. Every
 * branch first tests the mask and the composer's skipping state, and if both allow it, keeps the
 * earlier output. Otherwise it emits text, an icon, a button row or a full changelog header with
 * its list. Index 11 and any index outside 0 to 10 share the default branch.
 */
package app.settings3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.callbacks.ArrangementSpacing;
import app.callbacks.Arrangement;
import app.callbacks.ColumnLayout;
import app.callbacks.ColumnPolicy;
import app.callbacks.ComposeUpdater;
import app.callbacks.RowLayout;
import app.callbacks.RowPolicy;

import app.coalesce.Alignment;
import app.coalesce.AlignmentVertical;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import app.model.config.AppRemoteConfig;

import app.ui.shared.AppColorsHolder;
import app.ui.shared.ColorScheme;
import app.ui.shared.IconKt;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.LocalTypography;
import app.ui.shared.TextKt;

import app.ui4.ScheduleWidgetKt;

import app.ui5.ChangelogButtons;
import app.ui5.CoffeeIconHolder;

import composition.Composer;
import composition.ComposerEmptyMarker;
import composition.CompositionLocalMap;
import composition.ComposeUnit;

import text.AnnotatedString;
import text.HtmlParsing;
import text.TextStyle;

import painter.PainterResources;

import graphics.Color;
import graphics.SolidColor;

import extensions.ParcelWriter;

import paths.PathBuilder;

import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import kotlin.Unit;

import collections.CollectionUtils;

import strings.StringUtils;

import locals.LocalAppRemoteConfig;

import time.TemperatureFormat;
import time.TimeUnit;

import durations.ComposeUtils;

import resources.ColorListFactory;

import utils.AppUtils;

import backgrounds.BackgroundModifiers;

import brushes.PaddingModifiers;

import shapes.PrimaryColors;

import calendar.AnimatedContentLambda;

public final class ContentLambda implements Function2 {
   public final int index;

   public ContentLambda(int index) {
      this.index = index;
   }

   /**
    * Each instance holds nothing but its index, so one object can back every registry entry and
    * every composition that uses it.
    */
   public static final ContentLambda Content0 = new ContentLambda(0);
   public static final ContentLambda Content1 = new ContentLambda(1);
   public static final ContentLambda Content2 = new ContentLambda(2);
   public static final ContentLambda Content3 = new ContentLambda(3);
   public static final ContentLambda Content4 = new ContentLambda(4);
   public static final ContentLambda Content5 = new ContentLambda(5);
   public static final ContentLambda Content6 = new ContentLambda(6);
   public static final ContentLambda Content7 = new ContentLambda(7);
   public static final ContentLambda Content8 = new ContentLambda(8);
   public static final ContentLambda Content9 = new ContentLambda(9);
   public static final ContentLambda Content10 = new ContentLambda(10);
   public static final ContentLambda Content11 = new ContentLambda(11);

   @Override
   public final Object invoke(Object p1, Object p2) {
      // rememberedValue returns this marker when the current slot holds nothing yet; branches 0
      // and 5 use this to detect the first composition and store their handler.
      ComposerEmptyMarker empty = ComposeUnit.empty;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
      case 0: {
         Composer composer = (Composer)p1;
         // A mask whose low two bits are 10, such as 2 or 6, together with a skipping composer
         // leaves the previous output in place. Masks like 0, 1 or 3, or a composer not in
         // skipping mode, run the body.
         if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier scope = androidx.compose.foundation.layout.e_2.c(modifier, 1.0F);
            // The handler is created once per slot and stored in the composition, so each
            // recomposition passes the same AnimatedContentLambda instance to ChangelogButtons.
            // The replace group isolates this slot, and end(false) must close it before the
            // buttons are rendered.
            composer.startReplaceGroup(1383239123);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new AnimatedContentLambda(9);
               composer.updateRememberedValue(remembered);
            }

            Function1 onClick = (Function1)remembered;
            composer.end(false);
            ChangelogButtons.render(onClick, scope, null, null, null, composer, 54, 28);
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier c = androidx.compose.foundation.layout.a_2.l(modifier, 8, 4);
            // The config quote is wrapped in literal double quotes, so a quote Be here now shows
            // as "Be here now"; the style is the quoteStyle field of the value read from
            // LocalTypography.
            TextKt.Text(StringUtils.concat("\"", ((AppRemoteConfig)composer.consume(LocalAppRemoteConfig.local)).quote, "\""), c, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppColorsHolder)composer.consume(LocalTypography.local)).quoteStyle, composer, 48, 0, 65532);
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The coffee icon is built once and cached
            ImageVector imageVector = CoffeeIconHolder.icon;
            // The vector is built in a 24 by 24 viewport from four closed subpaths: the cup with
            // its handle, an inner rectangle from (6,5) to (16,8), the handle opening between x 18
            // and 20, and a 16 by 2 base bar spanning y 19 to 21.
            if (imageVector == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidColor fill = new SolidColor(Color.Black);
               PathBuilder path = new PathBuilder(3);
               path.moveTo(18.5F, 3.0F);
               path.horizontalLineTo(6.0F);
               path.curveTo(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
               path.verticalLineToRelative(5.71F);
               path.curveToRelative(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
               path.curveToRelative(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
               path.verticalLineToRelative(-1.0F);
               path.horizontalLineToRelative(0.5F);
               path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
               path.reflectiveCurveTo(20.43F, 3.0F, 18.5F, 3.0F);
               path.close();
               path.moveTo(16.0F, 5.0F);
               path.verticalLineToRelative(3.0F);
               path.horizontalLineTo(6.0F);
               path.verticalLineTo(5.0F);
               path.horizontalLineTo(16.0F);
               path.close();
               path.moveTo(18.5F, 8.0F);
               path.horizontalLineTo(18.0F);
               path.verticalLineTo(5.0F);
               path.horizontalLineToRelative(0.5F);
               path.curveTo(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
               path.reflectiveCurveTo(19.33F, 8.0F, 18.5F, 8.0F);
               path.close();
               path.moveTo(4.0F, 19.0F);
               path.horizontalLineToRelative(16.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineTo(4.0F);
               path.verticalLineTo(19.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
               imageVector = builder.build();
               // Writing the result to CoffeeIconHolder.icon means every later composition, in any
               // instance, takes the non-null path and skips the build.
               CoffeeIconHolder.icon = imageVector;
            }

            IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
         }

         return unit;
      }
      case 3: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         }

         // There is no else branch here, so this body never emits anything, whatever the mask
         // says.
         return unit;
      }
      case 4: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconKt.Icon(AppUtils.icon(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      }
      case 5: {
         Composer composer = (Composer)p1;
         if ((3 & ((Number)p2).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            float col = 32;
            Modifier c = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(modifier, col, 0.0F, 2), 0.0F, col, 0.0F, 0.0F, 13), 1.0F);
            // The outer node is a column built with Arrangement.spacedBy(24) and Alignment.D; its
            // children are a header row followed by the lazy list.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(24), Alignment.D, composer, 6);
            // The key hash, composition locals and materialized modifier are captured before
            // startReusableNode and then written into the node by the setters that follow.
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap composed = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierKt.materializeModifier(composer, c);
            ComposeNodeHelper.companion.getClass();
            ComposeFunction constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            // On first insertion a new node is made with the shared constructor; on later passes
            // the existing node at this position is reused and only its properties are updated.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            V.q.T(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            V.q.T(setLocalMap, composer, composed);
            ComposeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs; if the
            // slot already holds 5 and columnHash is 5, areEqual is true and no update happens.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
               ComposeUpdater.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }

            ComposeSetter setModifier = ComposeNodeKt.setModifier;
            V.q.T(setModifier, composer, columnModifier);
            AlignmentVertical vertical = Alignment.B;
            float spacing = 16;
            // The header row uses spacedBy(16) with Alignment.B and repeats the same
            // create-or-reuse and setter steps as the column.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), vertical, composer, 54);
            int row = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            V.q.T(setMeasurePolicy, composer, rowPolicy);
            V.q.T(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row)) {
               ComposeUpdater.updateKeyHash(row, composer, row, setKeyHash);
            }

            V.q.T(setModifier, composer, rowModifier);
            // The image is clipped to PrimaryColors.shape; the image and the title text are the
            // row's only children.
            m7.a_2.a(PainterResources.painterResource(2131230862, 0, composer), null, ParcelWriter.clip(androidx.compose.foundation.layout.e_2.n(modifier, 48), PrimaryColors.shape), null, null, 0.0F, null, composer, 48, 120);
            int annotatedDefault = AnnotatedString.v;
            // The title markup, with its bold tag, goes through HtmlParsing.fromHtml and is drawn
            // with the typography titleStyle and the color scheme's q color.
            AnnotatedString title = HtmlParsing.fromHtml("What's New in <b>StandBy Mode Pro</b>");
            TextStyle titleStyle = ((AppColorsHolder)composer.consume(LocalTypography.local)).titleStyle;
            TextKt.Text(title, null, ((ColorScheme)composer.consume(LocalColorScheme.local)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 0, 131066);
            // Closes the row node, so the lazy list below becomes the column's second child rather
            // than a third child of the row; moving this call would change the nesting.
            composer.end(true);
            ArrangementSpacing spacedBy = Arrangement.spacedBy(spacing);
            long black = Color.Black;
            // There are six stops and five of them are black, so if the stops are evenly spaced
            // the change to Color.m happens only in the last fifth of the background.
            Color[] gradientColors = new Color[]{new Color(black), new Color(black), new Color(black), new Color(black), new Color(black), new Color(Color.m)};
            Modifier gradientModifier = BackgroundModifiers.background(modifier, PaddingModifiers.gradient(CollectionUtils.toList(gradientColors), 0.0F, 0.0F, 14));
            // As in branch 0, the list's content lambda, AnimatedContentLambda kind 10, is stored
            // once so the LazyColumn receives a stable reference.
            composer.startReplaceGroup(-1172465135);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new AnimatedContentLambda(10);
               composer.updateRememberedValue(remembered);
            }

            Function1 onChange = (Function1)remembered;
            composer.end(false);
            ScheduleWidgetKt.LazyColumn(gradientModifier, null, null, spacedBy, null, null, false, (Na.l_2) onChange, composer, 100687872, 238);
            // Closes the column; each startReusableNode in this branch is matched by exactly one
            // end(true).
            composer.end(true);
         }

         return unit;
      }
      case 6: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Branches 6, 9, 10 and the default differ only in the string resource they look up
            // and show with default styling.
            TextKt.Text(ColorListFactory.stringResource(2131755583, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 7: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            int baseValue = TemperatureFormat.baseValue;
            // The config value is read as seconds and turned into a duration, so 3600 becomes one
            // hour. That duration is wrapped in TemperatureFormat and passed as the only format
            // argument of the string resource.
            Object[] formatArgs = new Object[]{new TemperatureFormat(ComposeUtils.toDuration(((AppRemoteConfig)composer.consume(LocalAppRemoteConfig.local)).trialPortraitModeDuration, TimeUnit.SECONDS))};
            String text = ColorListFactory.formattedString(2131755552, formatArgs, composer);
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 8: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // This text is a fixed literal rather than a resource lookup, so it does not follow
            // the resource locale.
            TextKt.Text("Sky during sleep", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 9: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(ColorListFactory.stringResource(2131755373, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 10: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(ColorListFactory.stringResource(2131755372, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(ColorListFactory.stringResource(2131755575, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      }
   }
}
