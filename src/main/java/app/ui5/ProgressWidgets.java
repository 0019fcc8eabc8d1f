/*
 * Draws minutes and seconds with composable functions that drive the Composer directly. Each
 * render function opens a restart group, decides from bit masks whether it may skip, and keeps
 * state in remembered slots. It then emits layout nodes and finally stores a lambda in the restart
 * scope that holds its arguments. renderScreen resolves a ZoneViewModel, collects its state and
 * passes the current time to renderAnimatedProgress, which animates a progress value and a color
 * and lays the two numbers out in a row. The segment factories build segment groups from contours
 * through SegmentBuilder and differ in flattener, scale and group kind; createMergedSegments also
 * aligns each start/end sample pair onto shared positions.
 */
package app.ui5;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimationSpecs;
import animation.FloatAnimations;
import clock.MinuteAngle;
import app.calendar.ui.CalendarContentLambda;
import clock.ScreenKeys;
import app.calendar.ui.ToggleLambda;
import app.calendar.ui.ContentBoxLambda;
import app.calendar.ui.SectionLambda;
import clock.StartAnimation;
import collections.CollectionUtils;
import coloranimation.ColorAnimations;
import config.Configurations;
import contours.ContourGroup;
import contours.Contours;
import density.DisplayScale;
import di.Scope;
import dicompose.ScopeLocals;
import drawing.ArcDrawer;
import androidx.lifecycle.viewmodel.CreationExtras;
import feather.FeatherFlattener;
import figures.CubicSegmentGroup;
import figures.SegmentGroup;
import flows.FlowStates;
import fonts.FontChoice;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import internal.Checks;
import internal.Reflection;
import internal.TextComposable;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxSupport;
import layout.GroupHelpers;
import app.callbacks.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Rows;
import material.Shapes;
import material.ShapesLocal;
import matrices.Transform;
import measure.MeasurePolicy;
import modifiers.ModifierExtensions;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import owners.StoreOwners;
import pairs.SamplePair;
import app.player.ComposeLambda;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.Sentinel;
import runtime.State;
import samples.Samples;
import scaling.ScaleModifiers;
import sections.Section;
import segments.Flatteners;
import segments.SegmentBuilder;
import style.TextAlignBox;
import text.TextStyle;
import theme.AppTheme;
import time.Time;
import timelocals.TimeLocals;
import app.coalesce.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import app.coalesce.Modifier;
import ui.VerticalAlignment;
import units.TextUnits;
import viewmodels.ExtrasHelper;
import viewmodels.ViewModelResolver;
import zone.ZoneState;
import zone.ZoneViewModel;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ProgressWidgets {
   /**
    * Shows the section content inside AppTheme. Whenever defaults are applied, the section
    * argument is replaced by the first Section entry, so the caller's value survives only on the
    * skip paths.
    */
   public static final void renderSection(Section section, Composer _composer, int _changed) {
      _composer.startRestartGroup(171847161);
      // Only bit 0 of _changed matters here because bit 1 is forced on. With _changed 0, (0|2)&3
      // is 2, so the body is skipped when the composer allows it; with _changed 1 the result is 3
      // and the body runs.
      if (((_changed | 2) & 3) == 2 && _composer.getSkipping()) {
         _composer.skipToGroupEnd();
      } else {
         _composer.startDefaults();
         // With bit 0 set and the defaults still valid, no default is applied and the incoming
         // section is kept.
         if ((_changed & 1) != 0 && !_composer.getDefaultsInvalid()) {
            _composer.skipToGroupEnd();
         } else {
            section = (Section) CollectionUtils.first(Section.entries);
         }
         // Each counter (12 and 40) is created once at this slot position. Later compositions get
         // back the same MutableIntState, so changes made to it persist across recompositions.
         Object firstValue = GroupHelpers.rememberedInGroup(-1108883974, _composer);
         Sentinel empty = ComposerCompanion.empty;
         if (firstValue == empty) {
            firstValue = ComposeFunctions.mutableIntStateOf(12);
            _composer.updateRememberedValue(firstValue);
         }
         MutableIntState firstCount = (MutableIntState) firstValue;
         Object secondValue = GroupHelpers.rememberedInNextGroup(-1108882278, _composer, false);
         if (secondValue == empty) {
            secondValue = ComposeFunctions.mutableIntStateOf(40);
            _composer.updateRememberedValue(secondValue);
         }
         MutableIntState secondCount = (MutableIntState) secondValue;
         _composer.end(false);
         AppTheme.render(false, false, ComposableLambdas.remember(746138244, new ContentBoxLambda(section, (V.e0_2) firstCount, (V.e0_2) secondCount, 0), _composer), _composer, 384, 3);
      }

      // When a scope is returned, its block gets a SectionLambda holding this call's section and
      // _changed for re-running later; its final argument 1 is swapped with the 0 used by
      // renderDetailSection.
      RestartScope scope = _composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionLambda(section, _changed, 1);
      }
   }

   /**
    * Same structure as renderSection, except that the section argument is never replaced and the
    * section itself takes part in the skip check.
    */
   public static final void renderDetailSection(Section section, Composer _composer, int _changed) {
      _composer.startRestartGroup(1592885059);
      // changed(section) yields 4 when the section differs from last time and 2 when it does not.
      // With _changed 0, an unchanged section gives 2 and may skip, while a new one gives 4&3 = 0
      // and recomposes.
      if ((((_composer.changed(section) ? 4 : 2) | _changed) & 3) == 2 && _composer.getSkipping()) {
         _composer.skipToGroupEnd();
      } else {
         _composer.startDefaults();
         if ((_changed & 1) != 0 && !_composer.getDefaultsInvalid()) {
            _composer.skipToGroupEnd();
         }
         Object firstValue = GroupHelpers.rememberedInGroup(-1547904088, _composer);
         Sentinel empty = ComposerCompanion.empty;
         if (firstValue == empty) {
            firstValue = ComposeFunctions.mutableIntStateOf(12);
            _composer.updateRememberedValue(firstValue);
         }
         MutableIntState firstCount = (MutableIntState) firstValue;
         Object secondValue = GroupHelpers.rememberedInNextGroup(-1547902392, _composer, false);
         if (secondValue == empty) {
            secondValue = ComposeFunctions.mutableIntStateOf(40);
            _composer.updateRememberedValue(secondValue);
         }
         MutableIntState secondCount = (MutableIntState) secondValue;
         _composer.end(false);
         // Apart from the group key, only the final argument 1 differs from the ContentBoxLambda
         // built in renderSection.
         AppTheme.render(false, false, ComposableLambdas.remember(-851168552, new ContentBoxLambda(section, (V.e0_2) firstCount, (V.e0_2) secondCount, 1), _composer), _composer, 384, 3);
      }

      RestartScope scope = _composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionLambda(section, _changed, 0);
      }
   }

   /**
    * Each parameter owns a three-bit slot in _changed and dirty: minutes 0xe, remainingSeconds
    * 0x70, isOfflineMode 0x380, zone 0x1c00, modifier 0xe000 and isTimerRunning 0x70000. Within a
    * slot the low bit means unchanged and the next bit means changed. Bit 0x20 of _default asks
    * for the default of isTimerRunning.
    */
   public static final void renderAnimatedProgress(int minutes, int remainingSeconds, boolean isOfflineMode, ZoneState zone, Modifier modifier, boolean isTimerRunning, Composer _composer, int _changed, int _default) {
      _composer.startRestartGroup(610963222);
      int dirty;
      if ((_changed & 6) == 0) {
         dirty = (_composer.changedInt(minutes) ? 4 : 2) | _changed;
      } else {
         dirty = _changed;
      }

      if ((_changed & 0x30) == 0) {
         dirty |= _composer.changedInt(remainingSeconds) ? 32 : 16;
      }

      if ((_changed & 0x180) == 0) {
         dirty |= _composer.changedBoolean(isOfflineMode) ? 256 : 128;
      }

      if ((_changed & 0xc00) == 0) {
         dirty |= _composer.changed(zone) ? 2048 : 1024;
      }

      if ((_changed & 0x6000) == 0) {
         dirty |= _composer.changed(modifier) ? 16384 : 8192;
      }

      // When the default is requested, both slot bits 0x30000 are set, so isTimerRunning is never
      // compared and cannot prevent a skip.
      int timerDefault = _default & 0x20;
      if (timerDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & _changed) == 0) {
         dirty |= _composer.changedBoolean(isTimerRunning) ? 131072 : 65536;
      }

      // The mask 0x12493 keeps bit 0 and the unchanged bit of each slot, so the body may skip only
      // when all six unchanged bits are set and bit 0 is clear. With _changed 0 and nothing new,
      // dirty is 2|16|128|1024|8192|65536 = 74898, which matches; a new minutes value puts 4 in
      // place of 2 and forces recomposition.
      if ((0x12493 & dirty) == 74898 && _composer.getSkipping()) {
         _composer.skipToGroupEnd();
      } else {
         if (timerDefault != 0) {
            isTimerRunning = true;
         }
         _composer.startReplaceGroup(1090284682);
         Object runningValue = _composer.rememberedValue();
         Sentinel empty = ComposerCompanion.empty;
         // The running flag is created from isTimerRunning only on the first composition at this
         // slot. Later values of the parameter do not change it, and StartAnimation below receives
         // this same state.
         if (runningValue == empty) {
            runningValue = ComposeFunctions.mutableStateOf(isTimerRunning, Sentinel.structural);
            _composer.updateRememberedValue(runningValue);
         }
         MutableState running = (MutableState) runningValue;
         _composer.end(false);
         // While running is true the progress target is 0; otherwise it is remainingSeconds / 60,
         // so 45 seconds gives 0.75, reached over a 1000 ms tween.
         State progress = FloatAnimations.animateFloat(((Boolean) running.getValue()).booleanValue() ? 0.0F : remainingSeconds / 60.0F,
               AnimationSpecs.tween(1000, 0, null, 6), "", null, _composer, 3120, 20);
         State color = ColorAnimations.animateColor(zone.palette.color, AnimationSpecs.tween(500, 0, null, 6), "animateColor", _composer, 432, 8);
         _composer.startReplaceGroup(1090298497);
         // (dirty & 0xe) == 4 means a new minutes value was reported, so the derived MinuteAngle
         // is rebuilt; otherwise the remembered one is reused.
         int minutesChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object angleValue = _composer.rememberedValue();
         if (minutesChanged != 0 || angleValue == empty) {
            angleValue = ComposeFunctions.derivedStateOf(new MinuteAngle(minutes, 0));
            _composer.updateRememberedValue(angleValue);
         }
         State angle = (State) angleValue;
         _composer.end(false);
         Unit unit = Unit.INSTANCE;
         _composer.startReplaceGroup(1090301555);
         // StartAnimation is created once and launched with the constant Unit key, which never
         // changes between recompositions.
         Object startValue = _composer.rememberedValue();
         if (startValue == empty) {
            startValue = new StartAnimation(running, null);
            _composer.updateRememberedValue(startValue);
         }
         Function2 startEffect = (Function2) startValue;
         _composer.end(false);
         ComposeFunctions.launchedEffect(startEffect, _composer, unit);
         _composer.startReplaceGroup(1090304136);
         FontChoice font = zone.font;
         boolean fontChanged = _composer.changed(font);
         Object styleValue = _composer.rememberedValue();
         // The text style is rebuilt only when zone.font changes, and it takes just the font
         // family from that font.
         if (fontChanged || styleValue == empty) {
            styleValue = new TextStyle(0L, 0L, null, font.family, 0L, 0, 0L, 16777119);
            _composer.updateRememberedValue(styleValue);
         }
         TextStyle style = (TextStyle) styleValue;
         _composer.end(false);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // In offline mode the caller's modifier is used as is; otherwise the decoration from
         // ModifierExtensions is appended.
         Modifier clockModifier = !isOfflineMode ? modifier.then(ModifierExtensions.decorate(base)) : modifier;
         _composer.startReplaceGroup(1090316121);
         // The draw callback holds the three State objects rather than their values. It is rebuilt
         // only when one of those objects is replaced, and animated value changes reach it through
         // the states themselves.
         boolean drawChanged = _composer.changed(angle) | _composer.changed(color) | _composer.changed(progress);
         Object drawValue = _composer.rememberedValue();
         if (drawChanged || drawValue == empty) {
            drawValue = new ArcDrawer(angle, color, progress, 4);
            _composer.updateRememberedValue(drawValue);
         }
         Function1 draw = (Function1) drawValue;
         _composer.end(false);
         Modifier boxModifier = androidx.compose.ui.draw.a_2.c(clockModifier, draw);
         Alignment center = Alignments.center;
         MeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(center, false);
         int boxKeyHash = _composer.compoundKeyHash;
         LocalMap boxLocals = _composer.currentLocalMap();
         Modifier boxMaterialized = ComposedModifiers.materialize(_composer, boxModifier);
         UiNode.companion.getClass();
         NodeConstructor constructor = NodeSetters.constructor;
         // A node is created when inserting and the existing one is reused otherwise; then the
         // measure policy, locals, key hash and modifier are set. The row below repeats this
         // pattern, and the two end(true) calls close the row and then the box.
         _composer.startNode();
         if (_composer.inserting) {
            _composer.createNode(constructor);
         } else {
            _composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposeFunctions.setNode(setMeasurePolicy, _composer, boxPolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         ComposeFunctions.setNode(setLocalMap, _composer, boxLocals);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         if (_composer.inserting || !Checks.areEqual(_composer.rememberedValue(), boxKeyHash)) {
            GroupHelpers.updateCompositeKeyHash(boxKeyHash, _composer, boxKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeSetters.setModifier;
         ComposeFunctions.setNode(setModifier, _composer, boxMaterialized);
         long fontSize = TextUnits.sp(isOfflineMode ? 96 : 240);
         _composer.startReplaceGroup(2058661641);
         // compact is 1 when offline or in landscape, which gives 36 for the middle spacer size;
         // online in portrait it is 0 and gives 48.
         int compact = !isOfflineMode && !Configurations.isLandscape((Configuration) _composer.consume(AndroidCompositionLocals_androidKt.a)) ? 0 : 1;
         _composer.end(false);
         float dividerSize = compact != 0 ? 36 : 48;
         float gap = isOfflineMode ? 10 : 20;
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.e_2.c(base, 1.0F), 28,
               0.0F, 2);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, _composer, 54);
         int rowKeyHash = _composer.compoundKeyHash;
         LocalMap rowLocals = _composer.currentLocalMap();
         Modifier rowMaterialized = ComposedModifiers.materialize(_composer, rowModifier);
         _composer.startNode();
         if (_composer.inserting) {
            _composer.createNode(constructor);
         } else {
            _composer.useNode();
         }
         ComposeFunctions.setNode(setMeasurePolicy, _composer, rowPolicy);
         ComposeFunctions.setNode(setLocalMap, _composer, rowLocals);
         if (_composer.inserting || !Checks.areEqual(_composer.rememberedValue(), rowKeyHash)) {
            GroupHelpers.updateCompositeKeyHash(rowKeyHash, _composer, rowKeyHash, setKeyHash);
         }
         ComposeFunctions.setNode(setModifier, _composer, rowMaterialized);
         RowScopeImpl row = RowScopeImpl.INSTANCE;
         // Minutes and seconds each take weight 0.46875 of the row, 0.9375 together, and both draw
         // in the animated color. They differ only in the text and the TextAlignBox argument (2
         // here, 1 for seconds).
         TextComposable.text(TimeText.format(minutes), androidx.compose.foundation.layout.e_2.b(row.weight(ScaleModifiers.scale(base, 1.15F), 0.46875F), 1.0F),
               ((Color) color.getValue()).value, null, null, null, 0L, 0L, fontSize, null, null, null, 0L, center, 0, false, 0, 0,
               new TextAlignBox(2), null, style, 0.0F, _composer, 0, 24576, 0, 14139128);
         BoxSupport.spacer(androidx.compose.foundation.layout.e_2.r(base, gap), _composer, 0);
         BoxSupport.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.n(base, dividerSize),
               ((Color) color.getValue()).value, ((Shapes) _composer.consume(ShapesLocal.local)).small), _composer, 0);
         BoxSupport.spacer(androidx.compose.foundation.layout.e_2.r(base, gap), _composer, 0);
         TextComposable.text(TimeText.format(remainingSeconds), androidx.compose.foundation.layout.e_2.b(row.weight(ScaleModifiers.scale(base, 1.15F), 0.46875F), 1.0F),
               ((Color) color.getValue()).value, null, null, null, 0L, 0L, fontSize, null, null, null, 0L, center, 0, false, 0, 0,
               new TextAlignBox(1), null, style, 0.0F, _composer, 0, 24576, 0, 14139128);
         _composer.end(true);
         _composer.end(true);
      }

      RestartScope scope = _composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CalendarContentLambda(minutes, remainingSeconds, isOfflineMode, zone, modifier, isTimerRunning, _changed, _default);
      }
   }

   /**
    * When defaults apply, the viewModel argument is replaced by one resolved from the current
    * ViewModelStoreOwner, so a passed viewModel is kept only on the skip paths.
    */
   public static final void renderScreen(boolean isOfflineMode, Modifier modifier, ZoneViewModel viewModel, Composer _composer, int _changed) {
      _composer.startRestartGroup(450297743);
      ZoneViewModel resolvedViewModel;
      // The 0x80 bit for viewModel is forced on and isOfflineMode is never compared, so skipping
      // needs bit 1 from the caller: the 0x93 mask must give 146 (2|16|128). With _changed 2 and
      // an unchanged modifier the result is 146 and the body skips; with _changed 0 it is 144 and
      // the body always runs.
      if (((((_changed & 0x30) == 0 ? _changed | (_composer.changed(modifier) ? 32 : 16) : _changed) | 0x80) & 0x93) == 146 && _composer.getSkipping()) {
         _composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         _composer.startDefaults();
         if ((_changed & 1) != 0 && !_composer.getDefaultsInvalid()) {
            _composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
         } else {
            _composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = StoreOwners.current(_composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ExtrasHelper.defaultExtras(owner);
            Scope scope = ScopeLocals.current(_composer);
            ViewModel resolved = ViewModelResolver.resolve(Reflection.factory.kotlinClass(ZoneViewModel.class), owner.getViewModelStore(), null, extras, scope,
                  null);
            _composer.end(false);
            resolvedViewModel = (ZoneViewModel) resolved;
         }
         _composer.endDefaults();
         Time time = (Time) _composer.consume(TimeLocals.local);
         ZoneState value = (ZoneState) FlowStates.collectAsState(resolvedViewModel.state, _composer).getValue();
         // A null state emits nothing. The restart group is closed here with its lambda stored
         // using flag 0, and the method returns so the endRestartGroup at the end is not reached a
         // second time.
         if (value == null) {
            RestartScope earlyScope = _composer.endRestartGroup();
            if (earlyScope != null) {
               earlyScope.block = new ToggleLambda(isOfflineMode, modifier, resolvedViewModel, _changed, 0);
               return;
            }
            return;
         }
         MeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(Alignments.topStart, false);
         int keyHash = _composer.compoundKeyHash;
         LocalMap locals = _composer.currentLocalMap();
         Modifier materialized = ComposedModifiers.materialize(_composer, modifier);
         UiNode.companion.getClass();
         NodeConstructor constructor = NodeSetters.constructor;
         _composer.startNode();
         if (_composer.inserting) {
            _composer.createNode(constructor);
         } else {
            _composer.useNode();
         }
         ComposeFunctions.setNode(NodeSetters.setMeasurePolicy, _composer, boxPolicy);
         ComposeFunctions.setNode(NodeSetters.setLocalMap, _composer, locals);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         if (_composer.inserting || !Checks.areEqual(_composer.rememberedValue(), keyHash)) {
            GroupHelpers.updateCompositeKeyHash(keyHash, _composer, keyHash, setKeyHash);
         }
         ComposeFunctions.setNode(NodeSetters.setModifier, _composer, materialized);
         Modifier fullWidth = androidx.compose.foundation.layout.e_2.c(EmptyModifier.INSTANCE, 1.0F);
         // 24960 is 0x6180, which fills the isOfflineMode (0x180) and modifier (0x6000) slots, so
         // renderAnimatedProgress takes both from here without comparing. 32 sets the 0x20 default
         // bit, so the false passed for isTimerRunning is replaced by true.
         renderAnimatedProgress(time.minutes, time.seconds, isOfflineMode, value, fullWidth, false, _composer, 24960, 32);
         ScreenKeys.companion.getClass();
         ButtonLayout.show(ScreenKeys.key, ComposableLambdas.remember(-371471428, new ComposeLambda(value, 6, resolvedViewModel), _composer), null, null, false, 0.0F, null, null,
               null, null, null, _composer, 54, 2044);
         _composer.end(true);
      }

      RestartScope scope = _composer.endRestartGroup();
      if (scope != null) {
         // Flag 1 here and flag 0 on the early return are the only difference between the two
         // ToggleLambda restarts.
         scope.block = new ToggleLambda(isOfflineMode, modifier, resolvedViewModel, _changed, 1);
      }
   }

   /**
    * Group kind 0 uses linear flattening at scale 1.
    */
   public static SegmentGroup createLinearSegments(Contours contours, Transform matrix) {
      return new SegmentGroup(0, SegmentBuilder.build(contours, matrix, 1.0F, Flatteners.linear, false));
   }

   /**
    * The scale is DisplayScale.get() only when isConvex is true and 1 otherwise.
    */
   public static CubicSegmentGroup createCubicSegments(ContourGroup contours, Transform matrix, boolean isConvex) {
      return new CubicSegmentGroup(SegmentBuilder.build(contours, matrix, isConvex ? DisplayScale.get() : 1.0F, Flatteners.cubic, false));
   }

   /**
    * Flattens with a FeatherFlattener set to featherPx, then gives each start/end pair one shared
    * position set. The list is updated in place and returned as kind 1.
    */
   public static SegmentGroup createMergedSegments(Contours contours, Transform matrix, int featherPx) {
      FeatherFlattener flattener = new FeatherFlattener();
      flattener.feather = featherPx;
      ArrayList segments = SegmentBuilder.build(contours, matrix, 1.0F, flattener, false);
      for (int index = 0; index < segments.size(); index++) {
         SamplePair pair = (SamplePair) segments.get(index);
         Samples start = (Samples) pair.first;
         Samples end = (Samples) pair.second;
         // A pair with a null side, or whose position arrays already have equal lengths, is
         // written back unchanged even if the positions differ.
         if (start != null && end != null) {
            float[] startPositions = start.positions;
            int length = startPositions.length;
            float[] endPositions = end.positions;
            if (length != endPositions.length) {
               // Merge both position sets into one sorted list without repeats.
               int total = startPositions.length + endPositions.length;
               float[] all = new float[total];
               System.arraycopy(startPositions, 0, all, 0, startPositions.length);
               System.arraycopy(endPositions, 0, all, startPositions.length, endPositions.length);
               Arrays.sort(all);
               // Starting from NaN keeps the first sorted value, since NaN equals nothing. For
               // start [0, 0.5, 1] and end [0, 1], the sorted array is [0, 0, 0.5, 1, 1], and the
               // first count of 3 entries become [0, 0.5, 1].
               float previous = Float.NaN;
               int count = 0;
               for (int i = 0; i < total; i++) {
                  float position = all[i];
                  if (position != previous) {
                     all[count] = position;
                     count++;
                     previous = all[i];
                  }
               }
               float[] merged = Arrays.copyOfRange(all, 0, count);
               Samples resampledStart = start.resample(merged);
               Samples resampledEnd = end.resample(merged);
               pair = new SamplePair(resampledStart, resampledEnd);
            }
         }
         segments.set(index, pair);
      }
      return new SegmentGroup(1, segments);
   }

   /**
    * Group kind 2 uses Flatteners.quad at scale 1.
    */
   public static SegmentGroup createQuadSegments(ContourGroup contours, Transform matrix) {
      return new SegmentGroup(2, SegmentBuilder.build(contours, matrix, 1.0F, Flatteners.quad, false));
   }

   /**
    * Kind 3 is the only factory that always uses DisplayScale.get() and passes true as the last
    * builder argument.
    */
   public static SegmentGroup createArcSegments(Contours contours, Transform matrix) {
      return new SegmentGroup(3, SegmentBuilder.build(contours, matrix, DisplayScale.get(), Flatteners.arc, true));
   }
}
