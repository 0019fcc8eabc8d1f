/*
 * Composes clock displays and also holds small helpers for pointer samples, polynomial fitting and
 * subtype checks. ClockText, Clock and TimedClock each emit one box or surface from a FontChoice,
 * and SizedClock lays out a row of TimedClock children, each with its own duration and delay.
 * These four composables share one pattern: open a restart group, fold the composer's change
 * answers into flags, skip when nothing changed, otherwise emit content, then give the restart
 * scope a block built from the arguments. drawPathSegments feeds pointer positions into a Mutex's
 * x and y accumulators. fitPolynomial does a least-squares fit built on dot, and isSubtypeOf and
 * isSubtypeByConstructor query a TypeCheckState's type system.
 */
package app.ui4;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checks.ErrorMessages;
import collections.CollectionFormat;
import composer.ComposeContext;
import composer.ComposeUnit;
import composer.LocalValueMap;
import composer.PageStateHolder;
import composer.RestartScope;
import composer.RuntimeFunctions;
import text.ColorListFactory;
import drawing.StrokeStyle;
import style.FontKind;
import geometry.OffsetMath;
import graphics.ColorValues;
import graphics.Shapes;
import kt.NullChecks;
// kt.TextComposable.Text is the app's auto-sizing Text, Oa.j.a.
import runtime.ComposeHelpers;
import layouts.Arrangements;
import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;
import layouts.RowLayout;
import app.callbacks.RowMeasurePolicy;
import math.FloatMath;
import measure.BoxMeasurePolicy;
import modifiers.Alignments;
import app.coalesce.ModifierCompanion;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import app.ui.ModuleLambdas;
import nodes.ComposeFunction;
import nodes.ComposeNodeHelper;
import nodes.ComposeNodeKt;
import nodes.ComposeSetter;
import app.clock2.WidgetPanelComposable;
import app.player.SectionContent;
import pointer.ItemUtils;
import pointer.OffsetItem;
import pointer.OffsetSample;
import app.preview.BoxWithConstraintsLambda;
import app.preview.PreviewColorLambda;
import app.preview.PreviewDispatchLambda;
import app.preview.PreviewLabelLambda;
import app.preview.PreviewLambdas;
import app.preview.PreviewSizedContentLambda;
import random.CountSource;
import random.DefaultCounts;
import sets.TypeSet;
import app.record.FontChoice;
import surfaces.ParcelKt;
import text.TextStyleSpec;
import app.ui.theme.ThemeKt;
import app.ui.theme.ThemeTextStylesKt;
import tracking.Mutex;
import typecheck.SupertypeStep;
import typecheck.TypeCheckState;
import types.ConstructorRef;
import types.SupertypeRef;
import types.TypeRef;
import typesystem.TypeOperations;
import app.ui7.PainterResources;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.List;

public abstract class Bounds {
    /**
     * Draws currentTime inside a centered box whose text stroke width follows size. The style
     * comes from the theme's emphasis style, overridden with the selected color and font.
     */
    public static final void ClockText(float size, String currentTime, FontChoice state, UiModifier modifier, ComposeContext composer, int changed) {
        NullChecks.checkParameterNotNull(currentTime, "currentTime");
        NullChecks.checkParameterNotNull(state, "state");
        composer.startRestartGroup(-1579992853);
        // composer.changed yields the higher code (4, 32, 256, 2048) when a value differs from the
        // last composition and the lower code (2, 16, 128, 1024) when it matches. Size is always
        // asked.
        int dirty = changed | (composer.changed(size) ? 4 : 2);
        // currentTime is only queried when the caller left bits 0x30 of changed empty; state and
        // modifier are always queried.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(currentTime) ? 32 : 16) : dirty) | (composer.changed(state) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // The body is skipped only when the masked flags equal 1170, which is 2 + 16 + 128 + 1024,
        // the sum of every parameter's "same" code, with bit 0 clear, and the composer allows
        // skipping.
        if ((flags & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The incoming modifier passes through two foundation layout calls and then gets
            // BACKGROUND at 0.2 alpha in the default shape before it becomes the box's modifier.
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.u(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, 0.0F, 24, 0.0F, 11)), ColorValues.withAlpha(0.2F, ColorValues.BACKGROUND), Shapes.DEFAULT);
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            ComposeNodeHelper.NODE.getClass();
            ComposeFunction composeFunction = ComposeNodeKt.Constructor;
            // A node is created while inserting and reused on recomposition. The measure policy,
            // local map and modifier setters that follow apply to that current node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFunction);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(ComposeNodeKt.SetMeasurePolicy, composer, measurePolicy);
            RuntimeFunctions.set(ComposeNodeKt.SetLocalMap, composer, localMap);
            ComposeSetter composeSetter = ComposeNodeKt.UpdateBlock;
            // The update block runs only when inserting or when the remembered value no longer
            // equals the composite key hash, so an unchanged hash skips it.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUpdater.update(compositeKeyHash, composer, compositeKeyHash, composeSetter);
            }
            RuntimeFunctions.set(ComposeNodeKt.SetModifier, composer, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            TextStyleSpec value = (TextStyleSpec) ThemeTextStylesKt.emphasisStyle.getValue();
            // Stroke width is size / 60 capped at 7. For example, size 300 gives 5, while size 600
            // gives 10 and is capped to 7.
            StrokeStyle strokeStyle = new StrokeStyle(Math.min(size / 60.0F, 7.0F), 0.0F, 0, 0, null, 30);
            // Only currentTime and the merged style are supplied. The flag argument shifts
            // currentTime's code down three bits, so 32 becomes 4 and 16 becomes 2, and then ORs
            // in 0x30.
            Oa.j.a(currentTime, modifierCompanion, 0L, null, null, null, 0L, 0L, 0L, null, null, null, 0L, null, 0, false, 0, 0, null,
                    null,
                    TextStyleSpec.merge(value, state.selectedStyle.textColor, 0L, null, null, state.selectedFont.fontFamily, 0L, null, null, strokeStyle, 0, 0L, null, null, 16760734),
                    0.0F, composer, flags >> 3 & 0xe | 0x30, 0, 0, 14680060);
            // Closes the node group opened for the box.
            composer.endGroup(true);
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope's
        // block is built from this call's arguments and its original changed value.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PreviewLabelLambda(size, currentTime, state, modifier, changed);
        }
    }

    /**
     * Fills a row with lastIndex + 1 TimedClock children. Bits 4, 8 and 16 of defaults select the
     * default modifier, font size and item width.
     */
    public static final void SizedClock(float width, FontChoice state, UiModifier modifier, long fontSize, float itemWidth, ComposeContext composer, int changed, int defaults) {
        NullChecks.checkParameterNotNull(state, "state");
        composer.startRestartGroup(-846954630);
        int flags = (composer.changed(width) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16);
        int modifierDefault = defaults & 4;
        UiModifier rowModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of its slot (0x180) without asking the composer,
            // and so does every defaulted parameter below with its own slot.
            flags |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            rowModifier = modifier;
            flags |= composer.changed(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(fontSize) ? 2048 : 1024;
        }
        int itemWidthDefault = defaults & 0x10;
        if (itemWidthDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(itemWidth) ? 16384 : 8192;
        }
        // Skips only when the masked flags equal 9362, which is 2 + 16 + 128 + 1024 + 8192, the
        // "same" codes of all five parameters, with bit 0 clear.
        if ((flags & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. rowModifier, fontSize and itemWidth
            // are overwritten in place, so the restart block below receives the default values.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = modifierCompanion;
            }
            if (fontSizeDefault != 0) {
                fontSize = PainterResources.packInt(20);
            }
            if (itemWidthDefault != 0) {
                itemWidth = 16;
            }
            // Example: width 100 and itemWidth 16 give 6.25, which rounds to 6, so seven children
            // are emitted. Width 0 gives one child, and a negative result skips the loop.
            int lastIndex = FloatMath.roundToInt(width / itemWidth);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.DEFAULT_HORIZONTAL, Alignments.ROW_VERTICAL, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeHelper.NODE.getClass();
            ComposeFunction composeFunction = ComposeNodeKt.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFunction);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(ComposeNodeKt.SetMeasurePolicy, composer, measurePolicy);
            RuntimeFunctions.set(ComposeNodeKt.SetLocalMap, composer, localMap);
            ComposeSetter composeSetter = ComposeNodeKt.UpdateBlock;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUpdater.update(compositeKeyHash, composer, compositeKeyHash, composeSetter);
            }
            RuntimeFunctions.set(ComposeNodeKt.SetModifier, composer, materialized);
            // The loop's children sit in a replaceable group, closed by the first endGroup after
            // the loop, before the row node itself is closed.
            composer.startReplaceableGroup(1502470528);
            if (lastIndex >= 0) {
                int index = 0;
                while (true) {
                    UiModifier filled = androidx.compose.foundation.layout.e_2.b(modifierCompanion, 1.0F);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException(ErrorMessages.format(1.0F, "invalid weight ", "; must be greater than zero").toString());
                    }
                    // Every child gets weight 1 with fill, so the row's width is split evenly
                    // among them. The clamp to Float.MAX_VALUE leaves 1 unchanged.
                    UiModifier weighted = filled.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    // Duration is scaled(8) times 1000, and delay is scaled(10) times 10 plus 100,
                    // so values of 3 and 5 give 3000 and 150. The passed flags move state's code
                    // from 0x30 up to 0x180 and keep fontSize's code at 0x1c00, which are
                    // TimedClock's slots for those parameters.
                    CountSource counts = DefaultCounts.counts;
                    // Each bar gets a random duration and delay
                    TimedClock(counts.scaled(8) * 1000L, counts.scaled(10) * 10L + 100, state, fontSize, weighted, composer, flags << 3 & 0x380 | flags & 0x1c00);
                    // The break comes after the child for lastIndex is emitted, so the range is
                    // inclusive.
                    if (index == lastIndex) {
                        break;
                    } else {
                        index++;
                    }
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PreviewSizedContentLambda(width, state, rowModifier, fontSize, itemWidth, changed, defaults);
        }
    }

    /**
     * Paints a surface with a BACKGROUND background whose remembered content gets state,
     * currentTime and an alpha chosen from emphasis and theme.
     */
    public static final void Clock(boolean emphasized, String currentTime, FontChoice state, UiModifier modifier, ComposeContext composer, int changed) {
        NullChecks.checkParameterNotNull(currentTime, "currentTime");
        NullChecks.checkParameterNotNull(state, "state");
        composer.startRestartGroup(-1544847856);
        int flags;
        // Each parameter is queried only when the caller left its slot in changed empty. Otherwise
        // the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            flags = (composer.changed(emphasized) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(currentTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(state) ? 256 : 128;
        }
        // The modifier check is folded in inline, and skipping again needs the masked flags to
        // equal 1170.
        if ((((changed & 0xc00) == 0 ? flags | (composer.changed(modifier) ? 2048 : 1024) : flags) & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(378509479);
            // With emphasized true, the short-circuit means the configuration is never consumed.
            // Otherwise a dark theme also counts as bright.
            boolean bright = emphasized || ColorListFactory.isDarkTheme((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a));
            composer.endGroup(false);
            // Bright content gets alpha 0.6 and dim content gets 0.3.
            float alpha = bright ? 0.6F : 0.3F;
            // The content is wrapped by rememberHolder under a fixed key and passed as the
            // surface's content argument.
            ParcelKt.drawSurface(androidx.compose.foundation.a_2.b(modifier, ColorValues.BACKGROUND, Shapes.DEFAULT), null, false,
                    ComposeHelpers.rememberHolder(-168934938, new SectionContent(state, alpha, currentTime), composer), composer, 3072, 6);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new WidgetPanelComposable(emphasized, currentTime, state, modifier, changed);
        }
    }

    /**
     * Shows one timed clock cell: a surface whose content receives state, its selected style,
     * fontSize, duration, delay and a remembered state holder.
     */
    public static final void TimedClock(long duration, long delay, FontChoice state, long fontSize, UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(1399498994);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(duration) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(delay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(fontSize) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? flags | (composer.changed(modifier) ? 16384 : 8192) : flags) & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(357868462);
            // ComposeUnit.EMPTY marks a slot with nothing remembered. The holder starting at 0 is
            // therefore created on first composition and the same object is returned afterward, so
            // its value outlives recompositions.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposeUnit.EMPTY) {
                objRememberedValue = RuntimeFunctions.createStateHolder(0);
                composer.updateRememberedValue(objRememberedValue);
            }
            PageStateHolder pageStateHolder = (PageStateHolder) objRememberedValue;
            composer.endGroup(false);
            // The selected style is read once here and passed along with state itself.
            FontKind fontKind = state.selectedStyle;
            ParcelKt.drawSurface(androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 65535), null,
                    false, ComposeHelpers.rememberHolder(1103126492, new BoxWithConstraintsLambda(state, fontKind, fontSize, duration, delay, (V.e0_2) pageStateHolder), composer), composer, 3072, 6);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PreviewColorLambda(duration, delay, state, fontSize, modifier, changed);
        }
    }

    /**
     * Runs the app theme around a preview lambda unless changed is zero and the composer can skip.
     */
    public static final void previewTimeText(int changed, ComposeContext composer) {
        composer.startRestartGroup(1638401922);
        if (changed != 0 || !composer.skipping()) {
            ThemeKt.appTheme(false, false, PreviewLambdas.PreviewLambdaOn, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModuleLambdas(changed, 29);
        }
    }

    /**
     * Same as the previous preview but with the other preview lambda.
     */
    public static final void ClockPreview(int changed, ComposeContext composer) {
        composer.startRestartGroup(-2112885307);
        if (changed != 0 || !composer.skipping()) {
            ThemeKt.appTheme(false, false, PreviewLambdas.PreviewLambdaOff, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PreviewDispatchLambda(changed, 0);
        }
    }

    /**
     * Feeds one pointer item into the mutex's x and y accumulators, flushing on a new press and on
     * a release after a pause.
     */
    public static final void drawPathSegments(Mutex mutex, OffsetItem offsetItem) {
        // Flushing on press happens before this event's own samples are added, so the new press
        // starts from an emptied state.
        if (ItemUtils.changedToDown(offsetItem)) {
            mutex.flush();
        }
        // Release items add no samples. Every other item adds its historical samples first and
        // then its own position at its own uptime.
        if (!ItemUtils.changedToUp(offsetItem)) {
            List historical = offsetItem.historical();
            long uptime = offsetItem.uptime;
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                OffsetSample offsetSample = (OffsetSample) historical.get(i);
                long position = offsetSample.position;
                mutex.xAccumulator.add(OffsetMath.x(position), offsetSample.uptime);
                mutex.yAccumulator.add(OffsetMath.y(position), offsetSample.uptime);
            }
            long lastPosition = offsetItem.position;
            mutex.xAccumulator.add(OffsetMath.x(lastPosition), uptime);
            mutex.yAccumulator.add(OffsetMath.y(lastPosition), uptime);
        }
        // Example: lastUptime 100 and a release at uptime 150 give a gap of 50, which exceeds 40,
        // so the mutex is flushed. A release at 130 is not flushed.
        if (ItemUtils.changedToUp(offsetItem)) {
            long uptime = offsetItem.uptime;
            if (uptime - mutex.lastUptime > 40) {
                mutex.flush();
            }
        }
        // Updated for every item, including press and release, so the next release measures its
        // gap from this item.
        mutex.lastUptime = offsetItem.uptime;
    }

    /**
     * Sums element products over first's length. second must be at least that long, and empty
     * arrays give 0. Example: {1, 2} and {3, 4} give 11.
     */
    public static final float dot(float[] first, float[] second) {
        float sum = 0.0f;
        for (int i = 0; i < first.length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Searches the supertypes of typeRef for a non-nullable stub type or Any. A nullable type, or
     * a policy equal to SupertypeStep.DEFAULT, is not expanded.
     */
    public static boolean isSubtypeOf(TypeCheckState typeCheckState, TypeRef typeRef, AnimatedSpecBuilder animatedSpecBuilder) {
        NullChecks.checkParameterNotNull(typeRef, "type");
        TypeOperations typeSystemContext = typeCheckState.typeSystem;
        // This early answer returns before initialize, so finish is not needed on this path.
        if ((typeSystemContext.isStubType(typeRef) && !typeSystemContext.isNullableType(typeRef)) || typeSystemContext.isAnyType(typeRef)) {
            return true;
        }
        typeCheckState.initialize();
        ArrayDeque arrayDeque = typeCheckState.stack;
        NullChecks.checkNotNull(arrayDeque);
        TypeSet typeSet = typeCheckState.visited;
        NullChecks.checkNotNull(typeSet);
        // push adds to the head while add appends to the tail, and pop takes from the head. The
        // search is therefore breadth-first.
        arrayDeque.push(typeRef);
        while (!arrayDeque.isEmpty()) {
            // More than 1000 visited types aborts with a message listing them all.
            if (typeSet.count > 1000) {
                throw new IllegalStateException(("Too many supertypes for type: " + typeRef + ". Supertypes = " + CollectionFormat.joinToString(typeSet, null, null, null, null, 63)).toString());
            }
            TypeRef current = (TypeRef) arrayDeque.pop();
            NullChecks.checkExpressionNotNull(current, "current");
            // add returns false for a type already visited, which stops cycles and repeated work.
            if (typeSet.add(current)) {
                AnimatedSpecBuilder policy = typeSystemContext.isNullableType(current) ? SupertypeStep.DEFAULT : animatedSpecBuilder;
                if (!policy.equals(SupertypeStep.DEFAULT)) {
                    for (SupertypeRef supertypeRef : (Collection<SupertypeRef>) typeSystemContext.supertypesOf(typeSystemContext.typeConstructorOf(current))) {
                        // Each supertype is transformed by the policy and tested as soon as it is
                        // found, not when it is dequeued, so a match ends the search early.
                        TypeRef supertype = policy.transformType(typeCheckState, supertypeRef);
                        if ((typeSystemContext.isStubType(supertype) && !typeSystemContext.isNullableType(supertype)) || typeSystemContext.isAnyType(supertype)) {
                            typeCheckState.finish();
                            return true;
                        }
                        arrayDeque.add(supertype);
                    }
                }
            }
        }
        typeCheckState.finish();
        return false;
    }

    /**
     * The order matters: an error type passes before the nullable check can reject it. Only then
     * are the two constructors compared.
     */
    public static boolean isSubtypeByConstructor(TypeCheckState typeCheckState, TypeRef typeRef, ConstructorRef typeConstructor) {
        TypeOperations typeSystemContext = typeCheckState.typeSystem;
        if (typeSystemContext.isErrorType(typeRef)) {
            return true;
        }
        if (typeSystemContext.isNullableType(typeRef)) {
            return false;
        }
        // The type is recorded only when the state asks for capture.
        if (typeCheckState.needsCapture) {
            typeSystemContext.recordType(typeRef);
        }
        return typeSystemContext.isSubtypeConstructor(typeSystemContext.typeConstructorOf(typeRef), typeConstructor);
    }

    public static final void fitPolynomial(float[] times, float[] values, int todo_count, float[] params) {
        int i;
        if(!(todo_count != 0)) {
            AnimatedSpecBuilder.error("At least one point must be provided");
            throw null;
        }

        int degree = 3 - 1;
        if (degree >= todo_count) {
            degree = todo_count - 1;
        }
        int terms_count = degree + 1;

        float[][] basis_functions_values = new float[terms_count][];
        for (i = 0; i < basis_functions_values.length; i++) {
            basis_functions_values[i] = new float[todo_count];
        }

        // For each point, row 0 is 1 and each next row is the previous row times the point's time,
        // which gives 1, t and t squared.
        for (int point_idx = 0; point_idx < todo_count; ++point_idx) {
            basis_functions_values[0][point_idx] = 1f;

            for (int basis_set_idx = 1; basis_set_idx < terms_count; ++basis_set_idx) {
                basis_functions_values[basis_set_idx][point_idx] = basis_functions_values[basis_set_idx - 1][point_idx] * times[point_idx];
            }
        }

        float[][] orthobasis_functions_values = new float[terms_count][];
        for (i = 0; i < orthobasis_functions_values.length; i++) {
            orthobasis_functions_values[i] = new float[todo_count];
        }

        float[][] r = new float[terms_count][];
        for (i = 0; i < r.length; i++) {
            r[i] = new float[terms_count];
        }
        // Gram-Schmidt orthogonalization: each basis row is copied, and its projections onto the
        // already-orthogonalized rows are subtracted. The update uses the partly reduced vector,
        // so earlier corrections carry into later dot products.
        for (int basis_func_idx = 0; basis_func_idx < terms_count; ++basis_func_idx) {
            float[] basis_function = orthobasis_functions_values[basis_func_idx];

            float[] function2orthogonalize = basis_functions_values[basis_func_idx];
            NullChecks.checkParameterNotNull(function2orthogonalize, "<this>");
            NullChecks.checkParameterNotNull(basis_function, "destination");
            System.arraycopy(function2orthogonalize, 0, basis_function, 0, todo_count);

            for (int ort_basis_set_idx = 0; ort_basis_set_idx < basis_func_idx; ++ort_basis_set_idx) {
                float[] ort_basis_function = orthobasis_functions_values[ort_basis_set_idx];

                float r_entry = dot(basis_function, ort_basis_function);

                for (int point_idx = 0; point_idx < todo_count; ++point_idx) {
                    basis_function[point_idx] -= ort_basis_function[point_idx] * r_entry;
                }
            }

            // normalization
            float function_norm = (float) Math.sqrt(dot(basis_function, basis_function));
            // A norm below 1e-6 means the columns are dependent or zero, such as with repeated
            // times, so there is no solution.
            if (function_norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
            }

            float normalization_coefficient = 1f / function_norm;

            for (int point_idx = 0; point_idx < todo_count; ++point_idx) {
                basis_function[point_idx] *= normalization_coefficient;
            }

            // R is upper triangular: entries left of the diagonal are 0, and the others are dot
            // products of this orthonormal row with each original basis row. In exact arithmetic
            // the diagonal equals the norm checked above.
            float[] r2 = r[basis_func_idx];
            for (int basis_set2idx = 0; basis_set2idx < terms_count; basis_set2idx++) {
                r2[basis_set2idx] = basis_set2idx < basis_func_idx ? 0f : dot(basis_function, basis_functions_values[basis_set2idx]);
            }
        }

        // Back substitution, solve A * params = values;
        for (int param_idx = degree; -1 < param_idx; --param_idx) {
            // Worked example: times {0, 1} and values {1, 3}. This gives R00 = √2, R01 = 1/√2 and
            // R11 = 1/√2. params[1] = (2/√2) / (1/√2) = 2, and params[0] = (4/√2 − 1/√2 · 2) / √2
            // = 1, so the fit is 1 + 2t.
            float param_value = dot(orthobasis_functions_values[param_idx], values);
            // Subtracts the already-solved higher coefficients, running from degree down to
            // param_idx + 1, which is why the loop counts downward.
            for (int coeff_idx = (degree + 1); coeff_idx > param_idx + 1; --coeff_idx) {
                param_value -= r[param_idx][coeff_idx - 1] * params[coeff_idx - 1];
            }
            params[param_idx] = param_value / r[param_idx][param_idx];
        }
    }
}
