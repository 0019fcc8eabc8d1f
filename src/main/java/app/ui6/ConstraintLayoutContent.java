/*
 * Composable content of a constraint layout. It resets the shared ConstraintState, creates two
 * references and emits a row of three text lines centered in the parent. Each line is a given
 * string plus a one-letter suffix in the shared span style, colored from its own ColorState. After
 * the row comes a ComposeUtils.ConstraintLayout element carrying onDismiss and the cancel-text
 * content, constrained by a remembered PagerController tied to the first reference. At the end it
 * compares the state's counter with its starting value and invalidates onReset when they differ,
 * so composition runs again.
 */
package app.ui6;

import app.callbacks.Arrangement;
import app.callbacks.ComposeUpdater;
import app.callbacks.HorizontalArrangement;
import app.callbacks.LayoutMeasurer;
import app.callbacks.RowMeasurePolicy;
import app.coalesce.Alignment;
import app.coalesce.AlignmentVertical;
import app.coalesce.Modifier;
import app.coalesce.ModifierKt;
import app.compose.ColorState;
import app.compose.Composer;
import app.compose.ComposerEmptyMarker;
import app.compose.ComposerKt;
import app.compose.ComposeUnit;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import app.compose.node.ComposeFunction;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeSetter;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import app.motion.dsl.ConstraintModifier;
import app.motion.dsl.ConstraintReference;
import app.motion.dsl.ConstraintState;
import app.motion.util.ResetLambda;
import app.pager.PagerController;
import app.text.AnnotatedBuilder;
import app.text.AnnotatedString;
import app.text.TextStyle;
import app.text.TextStyleParams;
import app.ui.shared.TextKt;
import app.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.ColumnScope;

public final class ConstraintLayoutContent extends Lambda implements Function2 {
    public final ColorState subtitleColor;
    public final MutableState colorState;
    /**
     * Span style applied to the one-letter suffix of all three lines.
     */
    public final TextStyleParams styledText;
    public final String title;
    public final String summary;
    /**
     * Shared with the enclosing layout and reset at the start of every composition that is not
     * skipped.
     */
    public final ConstraintState constraintState;
    public final ClickAction onDismiss;
    public final ClickAction onReset;
    public final ColorState titleColor;
    /**
     * One text style shared by the title, subtitle and summary lines.
     */
    public final TextStyle textStyle;
    public final ColorState summaryColor;
    public final String subtitle;

    public ConstraintLayoutContent(MutableState mutableState, ConstraintState constraintState, ClickAction onReset, ClickAction onDismiss, TextStyle textStyle, String title, TextStyleParams spanStyle, ColorState titleColor, String subtitle, ColorState subtitleColor, String summary, ColorState summaryColor) {
        super(2);
        this.colorState = mutableState;
        this.constraintState = constraintState;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.textStyle = textStyle;
        this.title = title;
        this.styledText = spanStyle;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.summary = summary;
        this.summaryColor = summaryColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Work is skipped only when the low two change bits read 2 and the composer allows
        // skipping.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            // colorState is written once per non-skipped pass, before any content is emitted.
            this.colorState.setValue(Unit.INSTANCE);
            ConstraintState constraintState = this.constraintState;
            // The counter is saved before the reset so the end of the method can tell whether this
            // pass changed it. For example, if it starts at 2 and ends at 2, no invalidation
            // follows.
            int previousContent = constraintState.counter;
            // Clearing the entries and zeroing the counters makes references start afresh each
            // pass, while previousCounter keeps the remembered count.
            constraintState.scope.entries.clear();
            constraintState.previousCounter = constraintState.rememberedCounter;
            constraintState.counter = 0;
            constraintState.pending = 0;
            $composer.startReplaceableGroup(-52880803);
            ResetLambda resetLambda = constraintState.resetLambda;
            // The ResetLambda is built once and cached on the state, so later compositions reuse
            // it.
            if (resetLambda == null) {
                resetLambda = new ResetLambda(18, constraintState);
                constraintState.resetLambda = resetLambda;
            }
            ConstraintState state2 = (ConstraintState) resetLambda.state;
            ConstraintReference ref = state2.createRef();
            ConstraintReference ref2 = state2.createRef();
            // CenterConstraint never changes, so it is stored once and read back without any
            // change check.
            $composer.startReplaceableGroup(-1664271715);
            Object rememberedValue = $composer.rememberedValue();
            ComposerEmptyMarker emptyMarker = ComposeUnit.INSTANCE;

            if (rememberedValue == emptyMarker) {
                rememberedValue = CenterConstraint.instance;
                $composer.updateRememberedValue(rememberedValue);
            }
            Function1 lambda = (Function1) rememberedValue;

            $composer.endGroup(false);
            ConstraintModifier firstConstraint = new ConstraintModifier(ref, lambda);
            AlignmentVertical verticalAlignment = Alignment.centerVertically;
            HorizontalArrangement startArrangement = Arrangement.start;
            // Children of the row are spaced 8 apart from the start edge and centered vertically.
            RowMeasurePolicy measurePolicy = LayoutMeasurer.rowMeasurePolicy(Arrangement.spacedBy(8, Alignment.start), verticalAlignment, $composer, 54);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierKt.materialize($composer, firstConstraint);
            ComposeFunction constructor = ComposeNodeKt.Constructor;
            // startNode is followed by creating the layout node on first insertion or reusing the
            // existing one. The setters after it push the measure policy, composition locals, key
            // hash and modifier into that node.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, $composer, measurePolicy);
            ComposerKt.set(ComposeNodeKt.SetLocalMap, $composer, localMap);
            ComposeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is rewritten only while inserting or when the stored value differs,
            // which saves a write on ordinary recompositions.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(ComposeNodeKt.SetModifier, $composer, modifier);
            AnnotatedBuilder writer = new AnnotatedBuilder();
            writer.append(this.title);
            TextStyleParams writerStyle = this.styledText;
            // pushStyle returns an index that pop must receive. The finally keeps the style stack
            // balanced even if append throws.
            int spanStyleRange = writer.pushStyle(writerStyle);
            try {
                writer.append("h");
            } finally {
                writer.pop(spanStyleRange);
            }
            AnnotatedString annotatedString = writer.toAnnotatedString();
            long packedExtent = ((Color) this.titleColor.getValue()).value;
            TextStyle textStyle = this.textStyle;
            ConstraintState constraintState2 = constraintState;
            // Title line: the title text followed by "h" in the span style, colored by titleColor.
            TextKt.StyledText(annotatedString, null, packedExtent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, $composer, 0, 0, 131066);
            AnnotatedBuilder builder2 = new AnnotatedBuilder();
            builder2.append(this.subtitle);
            int spanStyleRange2 = builder2.pushStyle(writerStyle);
            try {
                // Subtitle line: the same pattern with the suffix "m", colored by subtitleColor.
                builder2.append("m");
            } finally {
                builder2.pop(spanStyleRange2);
            }
            AnnotatedString annotatedString2 = builder2.toAnnotatedString();
            long packedExtent2 = ((Color) this.subtitleColor.getValue()).value;
            TextKt.StyledText(annotatedString2, null, packedExtent2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, this.textStyle, $composer, 0, 0, 131066);
            AnnotatedBuilder builder3 = new AnnotatedBuilder();
            builder3.append(this.summary);
            int spanStyleRange3 = builder3.pushStyle(writerStyle);
            try {
                // Summary line, with the suffix "s" and summaryColor.
                builder3.append("s");
            } finally {
                builder3.pop(spanStyleRange3);
            }
            AnnotatedString annotatedString3 = builder3.toAnnotatedString();
            long packedExtent3 = ((Color) this.summaryColor.getValue()).value;
            TextKt.StyledText(annotatedString3, null, packedExtent3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, this.textStyle, $composer, 0, 0, 131066);
            // Closes the row's node, so the three lines belong to that single row.
            $composer.endGroup(true);
            $composer.startReplaceableGroup(-1664226913);
            boolean invalid = $composer.changed(ref);
            Object rememberedValue2 = $composer.rememberedValue();
            // The PagerController constraint is rebuilt when the first reference changes or on the
            // first composition.
            if (invalid || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new PagerController(5, ref);
                $composer.updateRememberedValue(rememberedValue2);
            }
            final Function1 lambda2 = (Function1) rememberedValue2;

            $composer.endGroup(false);
            ConstraintModifier constraintModifier2 = new ConstraintModifier(ref2, lambda2);
            ColumnScope buttonContent = OutlinedButtonStyles.outlinedButtonStyle;

            // The second element gets onDismiss, its constraint modifier and the cancel-text
            // content from OutlinedButtonStyles.
            ComposeUtils.ConstraintLayout(this.onDismiss, constraintModifier2, false, null, null, null, null, buttonContent, $composer, 805306368, 508);
            // Closes the replaceable group opened with key -52880803 around all the constraint
            // content.
            $composer.endGroup(false);

            // If creating references this pass left the counter different from its starting value,
            // onReset is invalidated so layout runs again with the new count.
            if (constraintState2.counter != previousContent) {
                ComposerKt.invalidate(this.onReset, $composer);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
