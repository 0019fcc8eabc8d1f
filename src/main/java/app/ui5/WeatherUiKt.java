/*
 * Draws weather UI pieces through composer calls: a rounded transparent panel, a centered text
 * message, an animated toggle wrapper, an icon picked from a numeric condition code, and a row
 * with a dot and a divider. Each function follows the same restartable pattern. It opens a restart
 * group and merges the caller's change bits with its own equality checks into a dirty mask. It
 * skips the body when the arguments report unchanged and the composer is skipping, and on exit it
 * stores a block in the returned restart scope so the function can run again. The icon function
 * keeps two remembered values in separate replace groups, the chosen vector and its tint, and
 * caches each hand-built vector in a static field. Functions that emit layout nodes open a
 * reusable node, create or reuse it, write the measure policy, local map, key hash and modifier,
 * emit children and close the node.
 */
package app.ui5;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimationSpecFactory;
import app.calendar.state.AnimatedVisibilityContent;
import app.calendar.state.CalendarScreenData;
import app.calendar.state.CalendarUiState;
import app.calendar.state.ComposableLambdas;
import app.calendar.state.ToggleContentLambda;
import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;
import app.callbacks.LayoutMeasurer;
import app.callbacks.NodeHelpers;
import app.callbacks.RowMeasurePolicy;
import app.coalesce.Alignment;
import app.coalesce.AlignmentVertical;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.progress.ComposeCallbackDispatch;
import app.sync.jobs.IconRestartLambda;
import app.ui.ComposableSwitchInvoker;
import app.ui.shared.AppDimens;
import app.ui.shared.ColorScheme;
import app.ui.shared.DimensLocal;
import app.ui.shared.DividerKt;
import app.ui.shared.IconKt;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.SurfaceKt;
import app.ui.shared.TextKt;
import app.ui4.StyleTabs;
import kotlin.jvm.internal.Intrinsics;
import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerEmptyMarker;
import compose.ComposerKt;
import compose.CompositionLocal;
import compose.CompositionLocalMap;
import compose.RecomposeScope;
import effects.SideEffects;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;
import icons.WeatherIcons;
import measure.BoxMeasurePolicy;
import modifiers.ParcelWriter;
import node.ComposeFunction;
import node.ComposeNodeKt;
import node.ComposeSetter;
import path.PathBuilder;
import resources.ColorListFactory;
import runtime.ComposeHelpers;
import shapes.ShapeDefaults;
import text.Preconditions;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds only static composable functions; the class is abstract and keeps no instance state.
 */
public abstract class WeatherUiKt {
  /**
   * The bits follow the composer convention. Bit 0 of defaults stands for modifier. The modifier's
   * change state sits in bits 1 to 3 of changed, and bit 0 of changed is the force flag.
   */
  public static final void RoundedPanel(int changed, int defaults, Composer composer, Modifier modifier) {
    composer.startRestartGroup(-28425093);
    // A set bit means the caller omitted modifier, so ModifierCompanion.instance is used in its
    // place below.
    int defaultModifier = defaults & 1;
    Modifier resolvedModifier;
    // An omitted modifier is marked static by OR-ing in 6. Otherwise, when the caller left bits 1
    // and 2 empty, composer.changed(modifier) supplies 4 for different or 2 for same. The body is
    // skipped only when the result masked with 3 equals 2: the modifier is unchanged and the force
    // bit is clear. Example: changed 0 with an equal modifier gives 2, and 2 & 3 is 2, so the body
    // is skipped while the composer is skipping.
    if (((defaultModifier != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      // On skip the passed modifier is kept, so the restart block below still gets a value.
      resolvedModifier = modifier;
    } else {
      if (defaultModifier != 0) {
        resolvedModifier = ModifierCompanion.instance;
      } else {
        resolvedModifier = modifier;
      }
      // The dimensions local is read twice, for the clip and for the surface, so both use the same
      // cardShape.
      CompositionLocal dimensLocal = DimensLocal.localDimens;
      // The modifier is clipped to cardShape first, then passed to
      // StyleTabs.applyCornerGradientDefaults with 0.15F, 6 and 0L.
      Modifier panelModifier = (Modifier) StyleTabs.applyCornerGradientDefaults(0.15F, 6, 0L, ParcelWriter.clip(resolvedModifier, ((AppDimens) composer.consume(dimensLocal)).cardShape));
      long surfaceColor = Color.transparent;
      // The surface gets a transparent color and the shared content lambda. The mask 120 marks the
      // fourth to seventh arguments as defaulted. The value 12583296 marks the color and content
      // arguments as static.
      SurfaceKt.Surface(panelModifier, ((AppDimens) composer.consume(dimensLocal)).cardShape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.lambda, composer, 12583296, 120);
    }
    // Only a non-null scope gets a restart block.
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The block carries the caller's original changed and defaults values with the resolved
      // modifier, so a restart repeats the same defaulting.
      scope.block = new ComposableSwitchInvoker(changed, defaults, 1, resolvedModifier);
    }
  }

  /**
   * Shows one string resource centered in a Box that wraps the given modifier. The skip test reads
   * only the caller's bits: changed & 3 equal to 2 means the modifier reported unchanged and the
   * force bit is clear.
   */
  public static final void CenteredMessage(Modifier modifier, Composer composer, int changed) {
    composer.startRestartGroup(-1075854877);
    if ((changed & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The Box policy aligns children top-start and does not propagate min constraints; the text
      // sets its own alignment below.
      BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
      // The compound key hash and the current local map are captured before the node opens, so
      // both can be written into it.
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      // materialize resolves composed modifiers against this composer before the modifier is
      // stored on the node.
      Modifier materialized = ModifierKt.materialize(composer, modifier);
      ComposeFunction factory = ComposeNodeKt.constructor;
      // Nodes are emitted in a fixed order: startReusableNode, then createNode or useNode, then
      // the updates, and composer.end(true) at the end of the branch closes the node. Leaving out
      // the closing call would unbalance the groups.
      composer.startReusableNode();
      // composer.inserting is true while this part of the tree is composed for the first time. In
      // that case a new node comes from the constructor factory; otherwise the existing node is
      // reused.
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposerKt.update(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
      ComposerKt.update(ComposeNodeKt.setLocalMap, composer, localMap);
      ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
      // The key hash is written only on insert or when the remembered hash differs from the
      // current one, so an unchanged hash costs no update.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      ComposerKt.update(ComposeNodeKt.setModifier, composer, materialized);
      // Alignment.center on the text modifier places the text in the middle of the Box, overriding
      // the Box's topStart default.
      Modifier textModifier = BoxScopeInstance.INSTANCE.align(ModifierCompanion.instance, Alignment.center);
      // The text color is onBackground from the current color scheme. The mask 131064 sets
      // defaults bits 3 to 16, so only the text, modifier and color arguments are used as given.
      TextKt.Text(ColorListFactory.stringResource(2131755354, composer), textModifier, ((ColorScheme) composer.consume(LocalColorScheme.local)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
      composer.end(true);
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block gets modifier and changed plus the selector 6; DotDivider passes 7 to
      // the same class.
      scope.block = new ComposeCallbackDispatch(modifier, changed, 6);
    }
  }

  /**
   * Wraps content in an AnimatedVisibility whose visibility depends on collapsed, the state's type
   * and interactionEnabled. Each argument owns three bits of the dirty mask: collapsed 1–3,
   * interactionEnabled 4–6, scheduleState 7–9, modifier 10–12 and the callback 13–15. A nonzero
   * state from the caller is kept; otherwise a composer check adds the "different" or "same"
   * value.
   */
  public static final void InteractionToggleVisibility(boolean collapsed, boolean interactionEnabled, CalendarUiState scheduleState, Modifier modifier, Function1 onChangeInteractionEnabled, Composer composer, int changed) {
    composer.startRestartGroup(1875829495);
    int dirty;
    if ((changed & 6) == 0) {
      // For collapsed, 4 means changed and 2 unchanged; the check runs only when the caller left
      // bits 1 and 2 empty.
      dirty = (composer.changedBoolean(collapsed) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changedBoolean(interactionEnabled) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      // Bit 9 of changed picks the check for scheduleState: composer.changed when the bit is
      // clear, composer.changedInstance when it is set.
      dirty |= ((changed & 0x200) == 0 ? composer.changed(scheduleState) : composer.changedInstance(scheduleState)) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changed(modifier) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      // The callback is compared with changedInstance; 16384 marks it different and 8192 the same.
      dirty |= composer.changedInstance(onChangeInteractionEnabled) ? 16384 : 8192;
    }
    // The mask 0x2493 keeps the force bit and the low bit of each argument's field. 9362 is that
    // mask without the force bit, so the body is skipped only when all five arguments report
    // unchanged. Example: changed 0 with every check unchanged gives 2 + 16 + 128 + 1024 + 8192 =
    // 9362.
    if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Because | binds tighter than &&, visibility is !collapsed && (scheduleState instanceof
      // CalendarScreenData | interactionEnabled). Example: collapsed false, interactionEnabled
      // false and a state of another type give false; collapsed true hides the content whatever
      // the other two are. The shift dirty >> 6 & 0x70 moves the modifier field into bits 4–6. The
      // value 0x30d80 marks the enter, exit and content arguments static, and defaults mask 16
      // leaves the fifth argument defaulted.
      AnimatedVisibilityKt.AnimatedVisibility(!collapsed && scheduleState instanceof CalendarScreenData | interactionEnabled, modifier, AnimationSpecFactory.enterTransition(3), AnimationSpecFactory.exitTransition(3), null, ComposeHelpers.rememberHolder(1311103439, new AnimatedVisibilityContent(onChangeInteractionEnabled, interactionEnabled, 0), composer), composer, dirty >> 6 & 0x70 | 0x30d80, 16);
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block gets all five arguments and the caller's original changed value, not the
      // computed dirty mask.
      scope.block = new ToggleContentLambda(collapsed, interactionEnabled, scheduleState, modifier, onChangeInteractionEnabled, changed);
    }
  }

  /**
   * Shows an icon chosen from conditionCode. The tint comes from the theme or, when colored is
   * true, from a fixed color for certain codes. In the composer's argument order conditionCode is
   * index 0, modifier 1 and colored 2, so defaults value 2 stands for modifier and 4 for colored.
   */
  public static final void WeatherConditionIcon(int conditionCode, int changed, int defaults, Composer composer, Modifier modifier, boolean colored) {
    composer.startRestartGroup(92696658);
    // conditionCode is always compared with composer.changedInt, whatever the caller's bits say; 4
    // marks it different and 2 the same.
    int dirty = (composer.changedInt(conditionCode) ? 4 : 2) | changed;
    int defaultModifier = defaults & 2;
    if (defaultModifier != 0) {
      // A defaulted argument is marked static, with 0x30 for modifier or 0x180 for colored, so it
      // never counts as changed.
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= composer.changed(modifier) ? 32 : 16;
    }
    int defaultColored = defaults & 4;
    if (defaultColored != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.changedBoolean(colored) ? 256 : 128;
    }
    Modifier resolvedModifier;
    // The mask 0x93 keeps the force bit plus the low bit of each of the three fields. 146 = 2 + 16
    // + 128 means all three are unchanged and the force bit is clear.
    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      resolvedModifier = modifier;
    } else {
      resolvedModifier = defaultModifier != 0 ? ModifierCompanion.instance : modifier;
      if (defaultColored != 0) {
        // colored defaults to false, so an omitted flag leaves the theme tint in place.
        colored = false;
      }
      // The icon lookup has its own replace group, which keeps its remembered slot apart from the
      // tint slot opened further down.
      composer.startReplaceGroup(-482192953);
      // codeBits keeps conditionCode's field. It equals 4 when the code reported a change, and
      // that forces a fresh lookup.
      int codeBits = dirty & 0xe;
      int codeChanged = codeBits == 4 ? 1 : 0;
      // On first composition the remembered value is the empty marker, which also forces a lookup.
      Object cachedIcon = composer.rememberedValue();
      ComposerEmptyMarker empty = ComposerCompanion.empty;
      // Picks the icon for the condition code; built vectors are cached in their holders.
      if (codeChanged != 0 || cachedIcon == empty) {
        ImageVector icon;
        // Several codes share one icon. For example, 1063, 1066, 1069 and 1072 all use
        // PatchyPrecipitationIcon.get(), and 1009, 1135 and 1147 all use getCloudQueue().
        switch (conditionCode) {
          case 1000:
            icon = WeatherIcons.sunny();
            cachedIcon = icon;
            break;
          case 1003: {
            // Each hand-built case first checks its static cache field. It builds the path only
            // when the field is null and then stores the result there, so later lookups skip the
            // build.
            icon = WbCloudyIcon.cache;
            if (icon != null) {
              cachedIcon = icon;
              break;
            }
            // All four size arguments are 24.0F, so the path coordinates below lie in a 24 by 24
            // space.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WbCloudy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.black);
            PathBuilder path = SideEffects.startPath(12.01F, 6.0F);
            path.curveToRelative(2.61F, 0.0F, 4.89F, 1.86F, 5.4F, 4.43F);
            path.lineToRelative(0.3F, 1.5F);
            path.lineToRelative(1.52F, 0.11F);
            path.curveToRelative(1.56F, 0.11F, 2.78F, 1.41F, 2.78F, 2.96F);
            path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
            path.horizontalLineToRelative(-13.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
            path.lineToRelative(1.07F, -0.11F);
            path.lineToRelative(0.5F, -0.95F);
            path.curveTo(8.08F, 7.14F, 9.95F, 6.0F, 12.01F, 6.0F);
            path.moveToRelative(0.0F, -2.0F);
            path.curveTo(9.12F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.curveTo(2.35F, 8.36F, 0.01F, 10.91F, 0.01F, 14.0F);
            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.horizontalLineToRelative(13.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.64F, -4.96F);
            path.curveTo(18.68F, 6.59F, 15.65F, 4.0F, 12.01F, 4.0F);
            path.close();
            // addPath takes the node list collected by the PathBuilder, so all subpaths become one
            // path with the black fill.
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
            icon = builder.build();
            WbCloudyIcon.cache = icon;
            cachedIcon = icon;
            break;
          }
          case 1006: {
            icon = CloudIcon.cache;
            if (icon != null) {
              cachedIcon = icon;
              break;
            }
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.black);
            PathBuilder path = SideEffects.startPath(12.0F, 6.0F);
            path.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
            path.lineToRelative(0.3F, 1.5F);
            path.lineToRelative(1.53F, 0.11F);
            path.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
            path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
            path.horizontalLineTo(6.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
            path.lineToRelative(1.07F, -0.11F);
            path.lineToRelative(0.5F, -0.95F);
            path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
            path.moveToRelative(0.0F, -2.0F);
            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.horizontalLineToRelative(13.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
            icon = builder.build();
            CloudIcon.cache = icon;
            cachedIcon = icon;
            break;
          }
          case 1009:
            // This code uses an accessor from WeatherScreensKt instead of a path built here.
            icon = WeatherScreensKt.getCloudQueue();
            cachedIcon = icon;
            break;
          case 1030: {
            icon = FilterDramaIcon.cache;
            if (icon != null) {
              cachedIcon = icon;
              break;
            }
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FilterDrama", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.black);
            PathBuilder path = SideEffects.startPath(19.35F, 10.04F);
            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.curveTo(9.11F, 4.0F, 6.61F, 5.64F, 5.36F, 8.04F);
            path.curveTo(2.35F, 8.36F, 0.0F, 10.9F, 0.0F, 14.0F);
            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.horizontalLineToRelative(13.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.close();
            path.moveTo(19.0F, 18.0F);
            path.horizontalLineTo(6.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, -2.76F, -1.86F, -5.08F, -4.4F, -5.78F);
            path.curveTo(8.61F, 6.88F, 10.2F, 6.0F, 12.0F, 6.0F);
            path.curveToRelative(3.03F, 0.0F, 5.5F, 2.47F, 5.5F, 5.5F);
            path.verticalLineToRelative(0.5F);
            path.horizontalLineTo(19.0F);
            path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
            icon = builder.build();
            FilterDramaIcon.cache = icon;
            cachedIcon = icon;
            break;
          }
          case 1063:
          case 1066:
          case 1069:
          case 1072:
            icon = PatchyPrecipitationIcon.get();
            cachedIcon = icon;
            break;
          case 1087:
            icon = ThunderIcon.get();
            cachedIcon = icon;
            break;
          case 1114:
          case 1117:
            icon = SnowIcon.get();
            cachedIcon = icon;
            break;
          case 1135:
          case 1147:
            icon = WeatherScreensKt.getCloudQueue();
            cachedIcon = icon;
            break;
          case 1150:
          case 1153:
          case 1168:
          case 1171: {
            // For these four codes the cache field is SettingsScreenHost.theme.
            icon = SettingsScreenHost.theme;
            if (icon != null) {
              cachedIcon = icon;
              break;
            }
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.InvertColors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.black);
            // Unlike the cases that call SideEffects.startPath, this builder is created with new
            // PathBuilder(3) and moved to its first point explicitly.
            PathBuilder path = new PathBuilder(3);
            path.moveTo(12.0F, 4.81F);
            path.lineTo(12.0F, 19.0F);
            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.63F, -6.0F, -5.87F);
            path.curveToRelative(0.0F, -1.56F, 0.62F, -3.03F, 1.75F, -4.14F);
            path.lineTo(12.0F, 4.81F);
            path.moveTo(12.0F, 2.0F);
            path.lineTo(6.35F, 7.56F);
            path.lineToRelative(0.0F, 0.0F);
            path.curveTo(4.9F, 8.99F, 4.0F, 10.96F, 4.0F, 13.13F);
            path.curveTo(4.0F, 17.48F, 7.58F, 21.0F, 12.0F, 21.0F);
            path.curveToRelative(4.42F, 0.0F, 8.0F, -3.52F, 8.0F, -7.87F);
            path.curveToRelative(0.0F, -2.17F, -0.9F, -4.14F, -2.35F, -5.57F);
            path.lineToRelative(0.0F, 0.0F);
            path.lineTo(12.0F, 2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
            icon = builder.build();
            SettingsScreenHost.theme = (u0.f_2) icon;
            cachedIcon = icon;
            break;
          }
          case 1180:
          case 1183:
          case 1186:
          case 1189:
          case 1192:
          case 1195: {
            icon = UmbrellaIcon.cache;
            if (icon != null) {
              cachedIcon = icon;
              break;
            }
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Umbrella", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.black);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(14.5F, 6.92F);
            path.lineTo(13.0F, 5.77F);
            path.verticalLineTo(3.88F);
            path.verticalLineTo(3.4F);
            path.curveToRelative(0.0F, -0.26F, 0.22F, -0.48F, 0.5F, -0.48F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, 0.21F, 0.5F, 0.48F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(3.4F);
            path.curveTo(16.0F, 2.07F, 14.88F, 1.0F, 13.5F, 1.0F);
            path.curveTo(12.12F, 1.0F, 11.0F, 2.07F, 11.0F, 3.4F);
            path.verticalLineToRelative(0.48F);
            path.verticalLineToRelative(1.89F);
            path.lineTo(9.5F, 6.92F);
            path.lineTo(6.0F, 6.07F);
            path.lineToRelative(5.05F, 15.25F);
            path.curveTo(11.2F, 21.77F, 11.6F, 22.0F, 12.0F, 22.0F);
            path.reflectiveCurveToRelative(0.8F, -0.23F, 0.95F, -0.69F);
            path.lineTo(18.0F, 6.07F);
            path.lineTo(14.5F, 6.92F);
            path.close();
            path.moveTo(13.28F, 8.5F);
            path.lineToRelative(0.76F, 0.58F);
            path.lineToRelative(0.92F, -0.23F);
            path.lineTo(13.0F, 14.8F);
            path.verticalLineTo(8.29F);
            path.lineTo(13.28F, 8.5F);
            path.close();
            path.moveTo(9.96F, 9.09F);
            path.lineToRelative(0.76F, -0.58F);
            path.lineTo(11.0F, 8.29F);
            path.verticalLineToRelative(6.51F);
            path.lineTo(9.03F, 8.86F);
            path.lineTo(9.96F, 9.09F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
            icon = builder.build();
            UmbrellaIcon.cache = icon;
            cachedIcon = icon;
            break;
          }
          case 1198:
          case 1201: {
            icon = GradientIcon.cache;
            if (icon != null) {
              cachedIcon = icon;
              break;
            }
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Gradient", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.black);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(11.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 9.0F);
            path.close();
            path.moveTo(9.0F, 11.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(9.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(13.0F, 11.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(15.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(15.0F, 9.0F);
            path.close();
            path.moveTo(7.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(7.0F, 11.0F);
            path.lineTo(7.0F, 9.0F);
            path.close();
            path.moveTo(19.0F, 3.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(9.0F, 18.0F);
            path.lineTo(7.0F, 18.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(13.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(17.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(19.0F, 11.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(9.0F, 15.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.0F, 13.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(5.0F, 15.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(5.0F, 11.0F);
            path.lineTo(5.0F, 5.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
            icon = builder.build();
            GradientIcon.cache = icon;
            cachedIcon = icon;
            break;
          }
          case 1204:
          case 1207:
            icon = PatchyPrecipitationIcon.get();
            cachedIcon = icon;
            break;
          case 1210:
          case 1213:
          case 1216:
          case 1219:
          case 1222:
          case 1225:
            icon = SnowIcon.get();
            cachedIcon = icon;
            break;
          case 1237:
            // Code 1237 and the codes from 1249 to 1264 share
            // CalendarScreens.getBubbleChartIcon().
            icon = CalendarScreens.getBubbleChartIcon();
            cachedIcon = icon;
            break;
          case 1240:
          case 1243:
          case 1246: {
            icon = ShowerIcon.cache;
            if (icon != null) {
              cachedIcon = icon;
              break;
            }
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Shower", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.black);
            PathBuilder path = SideEffects.startPath(9.0F, 17.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveTo(9.0F, 16.45F, 9.0F, 17.0F);
            path.close();
            path.moveTo(12.0F, 16.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveTo(12.55F, 16.0F, 12.0F, 16.0F);
            path.close();
            path.moveTo(16.0F, 16.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveTo(16.55F, 16.0F, 16.0F, 16.0F);
            path.close();
            path.moveTo(19.0F, 12.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -3.53F, 2.61F, -6.43F, 6.0F, -6.92F);
            path.verticalLineTo(3.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.08F);
            path.curveTo(16.39F, 5.57F, 19.0F, 8.47F, 19.0F, 12.0F);
            path.close();
            path.moveTo(17.0F, 12.0F);
            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
            path.horizontalLineTo(17.0F);
            path.close();
            path.moveTo(8.0F, 19.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveTo(8.55F, 19.0F, 8.0F, 19.0F);
            path.close();
            path.moveTo(12.0F, 19.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveTo(12.55F, 19.0F, 12.0F, 19.0F);
            path.close();
            path.moveTo(16.0F, 19.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveTo(16.55F, 19.0F, 16.0F, 19.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
            icon = builder.build();
            ShowerIcon.cache = icon;
            cachedIcon = icon;
            break;
          }
          case 1249:
          case 1252:
          case 1255:
          case 1258:
          case 1261:
          case 1264:
            icon = CalendarScreens.getBubbleChartIcon();
            cachedIcon = icon;
            break;
          case 1273:
          case 1276:
            icon = ThunderIcon.get();
            cachedIcon = icon;
            break;
          case 1279:
          case 1282:
            icon = SnowIcon.get();
            cachedIcon = icon;
            break;
          // The fallback covers any code not listed above, including negative or unknown values;
          // for example, 1090 or 0 get the help outline icon.
          default: {
            ImageVector helpIcon = HelpOutlineIcon.cache;
            if (helpIcon == null) {
              // Unlike every other builder here, this one passes true for the boolean argument
              // that follows the blend value.
              ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
              int defaultValue = VectorDefaults.defaultFillType;
              SolidColor fill = new SolidColor(Color.black);
              PathBuilder path = new PathBuilder(3);
              path.moveTo(11.0F, 18.0F);
              path.horizontalLineToRelative(2.0F);
              path.verticalLineToRelative(-2.0F);
              path.horizontalLineToRelative(-2.0F);
              path.verticalLineToRelative(2.0F);
              path.close();
              path.moveTo(12.0F, 2.0F);
              path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
              path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
              path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
              path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
              path.close();
              path.moveTo(12.0F, 20.0F);
              path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
              path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
              path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
              path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
              path.close();
              path.moveTo(12.0F, 6.0F);
              path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
              path.horizontalLineToRelative(2.0F);
              path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
              path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
              path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
              path.horizontalLineToRelative(2.0F);
              path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
              path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
              path.close();
              ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
              helpIcon = builder.build();
              HelpOutlineIcon.cache = helpIcon;
            }
            cachedIcon = helpIcon;
            break;
          }
        }
        // The chosen vector becomes the remembered value, so a later composition with an unchanged
        // code reads it back without entering the switch.
        composer.updateRememberedValue(cachedIcon);
      }
      // The cast holds because every branch of the switch stores an ImageVector in cachedIcon.
      ImageVector icon = (ImageVector) cachedIcon;
      // end(false) closes the icon's replace group before the tint group opens.
      composer.end(false);
      // The theme's onBackground color is the default tint. It is read outside the remember block,
      // and a change of it refreshes the value cached below.
      long tint = ((ColorScheme) composer.consume(LocalColorScheme.local)).onBackground;
      composer.startReplaceGroup(-482141381);
      // The tint is cached separately in its own replace group, keyed on the conditionCode
      // change bit, the colored flag and the theme color.
      int tintCodeChanged = codeBits == 4 | composer.changedBoolean(colored) | composer.changed(Long.valueOf(tint)) ? 1 : 0;
      Object cachedTint = composer.rememberedValue();
      // When colored, some condition codes get a fixed accent tint instead of the theme color.
      if (tintCodeChanged != 0 || cachedTint == empty) {
        // Example: code 1000 with colored true takes the first fixed color, and 1195 takes the
        // second. Code 1003 matches neither and keeps onBackground. With colored false every code
        // keeps onBackground.
        if (colored) {
          switch (conditionCode) {
            case 1000:
              tint = ColorKt.fromArgb(4294956367L);
              break;
            case 1030:
            case 1135:
            case 1147:
            case 1150:
            case 1153:
            case 1168:
            case 1171:
            case 1180:
            case 1183:
            case 1186:
            case 1189:
            case 1192:
            case 1195:
            case 1198:
            case 1201:
            case 1210:
            case 1213:
            case 1216:
            case 1219:
            case 1222:
            case 1225:
            case 1240:
            case 1243:
            case 1246:
            case 1249:
            case 1252:
            case 1255:
            case 1258:
            case 1261:
            case 1264:
            case 1273:
            case 1276:
            case 1279:
            case 1282:
              tint = ColorKt.fromArgb(4280391411L);
              break;
            default:
              break;
          }
        }
        // The tint is boxed in a Color so it can be stored as a remembered object; it is unwrapped
        // again through value below.
        cachedTint = new Color(tint);
        composer.updateRememberedValue(cachedTint);
      }
      long tintValue = ((Color) cachedTint).value;
      composer.end(false);
      // dirty << 3 & 0x380 moves the modifier field from bits 4–6 to bits 7–9, Icon's third
      // argument. The 0x30 marks the null content description static.
      IconKt.Icon(icon, null, resolvedModifier, tintValue, composer, dirty << 3 & 0x380 | 0x30, 0);
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block gets the resolved modifier and the colored value after defaulting, with
      // the original changed and defaults.
      scope.block = new IconRestartLambda(conditionCode, resolvedModifier, colored, changed, defaults);
    }
  }

  /**
   * Draws a full-width row with a small filled circle followed by a horizontal divider that takes
   * the remaining width. The skip check always calls composer.changed(modifier), ORs in the
   * caller's bits and needs the result masked with 3 to equal 2.
   */
  public static final void DotDivider(Modifier modifier, Composer composer, int changed) {
    composer.startRestartGroup(-1848068368);
    if ((((composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      float weight = 1.0F;
      // fillMaxWidth with fraction 1.0F stretches the row across the incoming width before the
      // modifier is materialized.
      Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
      AlignmentVertical verticalAlignment = Alignment.centerVertically;
      // The value 48 marks the vertical alignment argument as static. Children are placed from the
      // start edge and centered vertically.
      RowMeasurePolicy measurePolicy = LayoutMeasurer.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      Modifier materialized = ModifierKt.materialize(composer, rowModifier);
      ComposeFunction factory = ComposeNodeKt.constructor;
      // The row node follows the same emission sequence as CenteredMessage; composer.end(true) at
      // the end of the branch closes it.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposerKt.update(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
      ComposerKt.update(ComposeNodeKt.setLocalMap, composer, localMap);
      ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
      // As in CenteredMessage, the key hash is rewritten only on insert or when it differs from
      // the remembered one.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      ComposerKt.update(ComposeNodeKt.setModifier, composer, materialized);
      // The circle is built from SizeKt.size with 12 on a fresh modifier, with a background in the
      // theme's onBackground color and ShapeDefaults.circle as its shape.
      BoxLayout.Box(BackgroundKt.background(SizeKt.size(ModifierCompanion.instance, 12), ((ColorScheme) composer.consume(LocalColorScheme.local)).onBackground, ShapeDefaults.circle), composer, 0);
      if (!(1.0F > 0.0)) {
        String message = Preconditions.message(1.0F, "invalid weight ", "; must be greater than zero");
        throw new IllegalArgumentException(message.toString());
      }
      // The divider's weight element uses 1.0F, capped at Float.MAX_VALUE, with fill true, so it
      // takes the width the row has left after the circle. Its color is white, 384 marks that
      // color static, and defaults mask 2 leaves the thickness argument defaulted.
      DividerKt.HorizontalDivider(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, Color.white, composer, 384, 2);
      composer.end(true);
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // CenteredMessage uses the same block class with selector 6; this one passes 7.
      scope.block = new ComposeCallbackDispatch(modifier, changed, 7);
    }
  }
}
