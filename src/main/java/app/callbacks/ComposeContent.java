/*
 * Nine unrelated three-argument lambdas share this class: $id picks the branch and $p0 carries the
 * one captured value, which each branch casts to its own type. Most branches are composable
 * modifier factories that open a replace group, remember derived objects in the composer's slots
 * and close the group before returning. Branch 4 keeps a TextFieldSize and wraps it in a layout
 * lambda made from branch 3 of this same class, which clamps measurement to that minimum size.
 * Branch 2 pushes a materialized modifier and key hash into a node, and the default branch returns
 * a fixed animation spec.
 */
package app.callbacks;

import app.animation.AnimateAsState;
import app.animation.AnimationSpecKt;
import app.animation.EaseInOut;
import app.animation.FiniteAnimationSpec;
import app.animation.Segment;
import app.animation.SpringSpec;
import app.animation.Transition;
import app.animation.TransitionAnimationState;
import app.animation.TransitionAnimations;
import app.animation.TweenSpec;
import app.animation.TwoWayConverter;
import app.animation.VectorConverters;
import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.collections.EmptyMap;
import kotlin.Unit;
import app.font.FontFamily;
import app.font.FontFamilyResolver;
import app.font.FontFamilyResolverImpl;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.node.ComposeNodeKt;
import app.node.ComposeSetter;
import app.platform.LocalIndication;
import app.providers.CenterProvider;
import app.ranges.Ranges;
import app.runtime.ColorState;
import app.runtime.ComposeUnit;
import app.runtime.Composer;
import app.runtime.ComposerEmptyMarker;
import app.runtime.ComposerKt;
import app.runtime.MutableState;
import app.runtime.SkippableUpdater;
import app.selection.MagnifierDefaults;
import app.selection.MagnifierSizeModifier;
import app.selection.SelectionManager;
import app.style.SpanStyle;
import app.style.TextStyle;
import app.text.MagnifierElement;
import app.text.TextFieldSize;
import app.text.TextFieldSizes;
import app.textstyle.ColorListFactory;
import app.ui.shared.OffsetCallback;
import app.ui.shared.PanelDefaults;
import app.ui.shared.PanelDimensions;
import app.unit.Density;
import app.unit.Dimension;
import app.unit.IntSize;
import app.unit.LayoutDirection;
import app.unit.PackedSize;

public final class ComposeContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 through 7 are distinct cases, and any other value falls to
     * the default, which returns $p0 as an animation spec.
     */
    public final int $id;
    /**
     * The payload's type depends on $id, e.g. an ElementConfig for 0, a TextFieldSize for 3 and a
     * Transition for 7; a mismatched pair fails with ClassCastException in invoke.
     */
    public final Object $p0;

    public ComposeContent(int id, Object obj) {
        super(3);
        this.$id = id;
        this.$p0 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // rememberedValue returns this sentinel when a slot has never been written, and each
        // branch compares against it to detect the first composition.
        ComposerEmptyMarker composerEmptyMarker = ComposeUnit.EMPTY;
        Object obj4 = this.$p0;
        Object remembered;
        switch (this.$id) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceGroup(114694318);
                ElementConfig elementConfig = (ElementConfig) obj4;
                boolean changed = composer.changed(elementConfig);
                remembered = composer.rememberedValue();
                // Rebuilt when the config differs from the last composition or on the first one;
                // otherwise the same ConfiguredElement instance is returned, keeping the result
                // stable.
                if (changed || remembered == composerEmptyMarker) {
                    remembered = new ConfiguredElement(elementConfig);
                    composer.updateRememberedValue(remembered);
                }
                ConfiguredElement configuredElement = (ConfiguredElement) remembered;
                composer.end(false);
                return configuredElement;
            case 1:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startReplaceGroup(-1415685722);
                DisplaySetting displaySetting = (DisplaySetting) obj4;
                boolean changed2 = composer2.changed(displaySetting);
                remembered = composer2.rememberedValue();
                // Same remember pattern as branch 0, keyed on the DisplaySetting instead of an
                // ElementConfig.
                if (changed2 || remembered == composerEmptyMarker) {
                    remembered = new DisplaySettingChange(displaySetting);
                    composer2.updateRememberedValue(remembered);
                }
                DisplaySettingChange displaySettingChange = (DisplaySettingChange) remembered;
                composer2.end(false);
                return displaySettingChange;

            case 2:
                SkippableUpdater skippableUpdater = (SkippableUpdater) obj;
                Composer updaterComposer = skippableUpdater.composer;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The key hash and materialized modifier come from the outer composer, but both
                // are written through the updater's composer.
                int keyHash = composer3.compoundKeyHash;
                Modifier materialized = ModifierKt.materialize(composer3, (Modifier) obj4);
                updaterComposer.startReplaceableGroup(509942095);
                ComposerKt.set(ComposeNodeKt.setModifier, updaterComposer, materialized);
                ComposeSetter setter = ComposeNodeKt.setCompositeKeyHash;
                // The hash is written when the node is being inserted or when the remembered slot
                // no longer equals it; otherwise the write is skipped.
                if (updaterComposer.inserting || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    PagerController2.updateCompositeKeyHash(keyHash, updaterComposer, keyHash, setter);
                }
                updaterComposer.end(false);
                return Unit.INSTANCE;
            case 3:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((PackedSize) obj3).value;
                // minSize keeps the width in its high 32 bits and the height in its low 32 bits.
                // With a minimum of 100 by 40 and constraints allowing width 0..80 and height
                // 50..200, the clamped width becomes 80 and the clamped height 50.
                long minSize = ((TextFieldSize) obj4).minSize;
                // Measure with the minimum size clamped into the incoming constraints.
                Placeable placeable = measurable.measure(PackedSize.copy(Ranges.coerceIn((int) (minSize >> 32), PackedSize.minWidth(constraints), PackedSize.maxWidth(constraints)), 0,
                        Ranges.coerceIn((int) (minSize & 4294967295L), PackedSize.minHeight(constraints), PackedSize.maxHeight(constraints)), 0, 10, constraints));
                int width = placeable.width;
                int height = placeable.height;
                // The layout reports exactly the placeable's measured width and height, and
                // PlaceAction receives that placeable with id 2 for the placement step.
                PlaceAction placeAction = new PlaceAction(placeable, 2);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placeAction);
            case 4:
                Modifier modifier3 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer4.startReplaceGroup(1582736677);
                // Density, font resolver and layout direction are read from locals on each
                // composition so the cached size below can be compared against current values.
                Density density = (Density) composer4.consume(LocalIndication.localDensity);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer4.consume(LocalIndication.localFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer4.consume(LocalIndication.localLayoutDirection);
                TextStyle style = (TextStyle) obj4;
                // The non-short-circuit | makes both changed calls run on every pass, keeping the
                // sequence of composer calls the same whether or not the first one reports a
                // change.
                boolean changed3 = composer4.changed(style) | composer4.changed(layoutDirection);
                remembered = composer4.rememberedValue();
                if (changed3 || remembered == composerEmptyMarker) {
                    // The resolved style stays cached until either the raw style or the layout
                    // direction changes.
                    remembered = ColorListFactory.resolveDefaults(style, layoutDirection);
                    composer4.updateRememberedValue(remembered);
                }
                TextStyle resolvedStyle = (TextStyle) remembered;
                boolean changed4 = composer4.changed(fontFamilyResolver) | composer4.changed(resolvedStyle);
                remembered = composer4.rememberedValue();
                // Font lookup uses the resolved span style with fallbacks: a null weight becomes
                // FontWeight.NORMAL, a null font style becomes 0 and a null synthesis becomes 1.
                // The resulting ColorState's value serves as the typeface.
                if (changed4 || remembered == composerEmptyMarker) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    if (fontWeight == null) {
                        fontWeight = FontWeight.NORMAL;
                    }
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    remembered = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.value : 1);
                    composer4.updateRememberedValue(remembered);
                }
                ColorState colorState = (ColorState) remembered;
                remembered = composer4.rememberedValue();
                // The TextFieldSize is created once for this slot and afterwards mutated in place,
                // so the same instance survives recompositions.
                if (remembered == composerEmptyMarker) {
                    Object value = colorState.getValue();
                    TextFieldSize initialSize = new TextFieldSize();
                    remembered = initialSize;
                    initialSize.layoutDirection = layoutDirection;
                    initialSize.density = density;
                    initialSize.fontFamilyResolver = fontFamilyResolver;
                    initialSize.style = style;
                    initialSize.typeface = value;
                    initialSize.minSize = TextFieldSizes.computeSizeForDefaultText(style, density, fontFamilyResolver);
                    composer4.updateRememberedValue(remembered);
                }
                TextFieldSize textFieldSize = (TextFieldSize) remembered;
                Object value2 = colorState.getValue();
                // A difference in any of the five cached inputs recomputes minSize from the
                // resolved style; when all of them match, the earlier size is kept and the text
                // measurement is not repeated.
                if (layoutDirection != textFieldSize.layoutDirection || !Intrinsics.areEqual(density, textFieldSize.density) || !Intrinsics.areEqual(fontFamilyResolver, textFieldSize.fontFamilyResolver) || !Intrinsics.areEqual(resolvedStyle, textFieldSize.style) || !Intrinsics.areEqual(value2, textFieldSize.typeface)) {
                    textFieldSize.layoutDirection = layoutDirection;
                    textFieldSize.density = density;
                    textFieldSize.fontFamilyResolver = fontFamilyResolver;
                    textFieldSize.style = resolvedStyle;
                    textFieldSize.typeface = value2;
                    textFieldSize.minSize = TextFieldSizes.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver);
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                boolean changedInstance = composer4.changedInstance(textFieldSize);
                remembered = composer4.rememberedValue();
                // The branch-3 lambda is rebuilt only when a different TextFieldSize instance
                // arrives; because that instance is mutated in place, the existing lambda still
                // reads the updated minSize.
                if (changedInstance || remembered == composerEmptyMarker) {
                    remembered = new ComposeContent(3, textFieldSize);
                    composer4.updateRememberedValue(remembered);
                }
                Modifier layoutModifier = androidx.compose.ui.layout.b_2.a(modifierCompanion, (Function3) remembered);
                composer4.end(false);
                return layoutModifier;
            case 5:
                Modifier modifier4 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer5.startReplaceGroup(1980580247);
                Density density2 = (Density) composer5.consume(LocalIndication.localDensity);
                remembered = composer5.rememberedValue();
                // The IntSize state starts at 0 and is created once; the CenterProvider and the
                // MagnifierSizeModifier below both receive this same state object.
                if (remembered == composerEmptyMarker) {
                    remembered = ComposerKt.mutableStateOf(new IntSize(0L), ComposerEmptyMarker.structuralPolicy);
                    composer5.updateRememberedValue(remembered);
                }
                MutableState mutableState = (MutableState) remembered;
                SelectionManager selectionManager = (SelectionManager) obj4;
                boolean changedInstance2 = composer5.changedInstance(selectionManager);
                remembered = composer5.rememberedValue();
                // Rebuilt only when a different SelectionManager instance is passed in.
                if (changedInstance2 || remembered == composerEmptyMarker) {
                    remembered = new CenterProvider(selectionManager, 11, mutableState);
                    composer5.updateRememberedValue(remembered);
                }
                ClickAction clickAction = (ClickAction) remembered;
                boolean changed6 = composer5.changed(density2);
                remembered = composer5.rememberedValue();
                // Rebuilt only when the density changes.
                if (changed6 || remembered == composerEmptyMarker) {
                    remembered = new MagnifierSizeModifier(density2, mutableState, 1);
                    composer5.updateRememberedValue(remembered);
                }
                SpringSpec springSpec = MagnifierDefaults.springSpec;
                // Unlike branches 0 and 4, this result extends the incoming modifier, appending a
                // MagnifierElement built from both remembered objects.
                Modifier magnifierModifier = ModifierKt.then(modifier4, new MagnifierElement(clickAction, (Function1) remembered));
                composer5.end(false);
                return magnifierModifier;
            case 6:
                Modifier modifier5 = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer6.startReplaceGroup(-1541271084);
                PanelDimensions panelDimensions = (PanelDimensions) obj4;
                float sizeTarget = panelDimensions.size;
                TweenSpec animationSpec = PanelDefaults.animationSpec;
                // Size and offset animate separately with the same PanelDefaults tween, each
                // toward its target in panelDimensions.
                ColorState sizeState = AnimateAsState.animateDpAsState(sizeTarget, animationSpec, composer6, 0, 12);
                ColorState offsetState = AnimateAsState.animateDpAsState(panelDimensions.offset, animationSpec, composer6, 0, 12);
                Modifier wrapped = androidx.compose.foundation.layout.e_2.v(androidx.compose.foundation.layout.e_2.d(modifier5, 1.0f), Alignment.center, false, 2);
                boolean changed7 = composer6.changed(offsetState);
                remembered = composer6.rememberedValue();
                // The offset callback is bound to the offset state object and is rebuilt only when
                // a different state object is returned.
                if (changed7 || remembered == composerEmptyMarker) {
                    remembered = new OffsetCallback(offsetState, 1);
                    composer6.updateRememberedValue(remembered);
                }
                // The animated size's current Dp value is read here during composition; the offset
                // callback is applied earlier in the chain than the size.
                Modifier offsetModifier = androidx.compose.foundation.layout.e_2.r(androidx.compose.foundation.layout.a_2.g(wrapped, (Function1) remembered), ((Dimension) sizeState.getValue()).value);
                composer6.end(false);
                return offsetModifier;
            case 7:
                Modifier modifier6 = (Modifier) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer7.startReplaceGroup(-1498516085);
                TwoWayConverter floatConverter = VectorConverters.floatConverter;
                Transition transition = (Transition) obj4;
                // Each animated value pairs a start taken from currentState with an end taken from
                // targetState, using the same mapping: scale 1.0 when true and 0.8 when false.
                Boolean bool = (Boolean) transition.currentState();
                composer7.startReplaceGroup(-1553362193);
                Float valueOf = Float.valueOf(bool.booleanValue() ? 1.0f : 0.8f);
                composer7.end(false);
                Float valueOf2 = valueOf;
                Object value3 = transition.targetState.getValue();
                Boolean bool2 = (Boolean) value3;
                composer7.startReplaceGroup(-1553362193);
                Float valueOf3 = Float.valueOf(bool2.booleanValue() ? 1.0f : 0.8f);
                composer7.end(false);
                Float valueOf4 = valueOf3;
                Segment segment = transition.segment();
                composer7.startReplaceGroup(386845748);
                // A false-to-true segment uses tween(150, ...), while any other segment, including
                // true-to-false, uses tween(75, ...), so the two directions get different specs.
                TweenSpec scaleSpec = (segment.isTransitioningTo((Boolean) false, (Boolean) true) ? AnimationSpecKt.tween(150, 0, EaseInOut.linearOutSlowIn, 2) : AnimationSpecKt.tween(75, 0, EaseInOut.linearOutSlowIn, 2));
                composer7.end(false);
                TransitionAnimationState scaleAnimation = TransitionAnimations.animateValue(transition, valueOf2, valueOf4, scaleSpec, floatConverter, composer7, 196608);
                Boolean bool3 = (Boolean) transition.currentState();
                composer7.startReplaceGroup(2073045083);
                // Alpha follows the same pattern with 1.0 for true and 0.0 for false, and uses
                // linear easing instead of linearOutSlowIn.
                Float valueOf5 = Float.valueOf(bool3.booleanValue() ? 1.0f : 0.0f);
                composer7.end(false);
                Float valueOf6 = valueOf5;
                Object value4 = transition.targetState.getValue();
                Boolean bool4 = (Boolean) value4;
                composer7.startReplaceGroup(2073045083);
                Float valueOf7 = Float.valueOf(bool4.booleanValue() ? 1.0f : 0.0f);
                composer7.end(false);
                Float valueOf8 = valueOf7;
                Segment segment2 = transition.segment();
                composer7.startReplaceGroup(-281714272);
                TweenSpec alphaSpec = (segment2.isTransitioningTo((Boolean) false, (Boolean) true) ? AnimationSpecKt.tween(150, 0, EaseInOut.linear, 2) : AnimationSpecKt.tween(75, 0, EaseInOut.linear, 2));
                composer7.end(false);
                TransitionAnimationState alphaAnimation = TransitionAnimations.animateValue(transition, valueOf6, valueOf8, alphaSpec, floatConverter, composer7, 196608);
                // The current scale value is passed as both of the first two float arguments and
                // the alpha value as the third.
                Modifier graphicsModifier = androidx.compose.ui.graphics.a_2.b(modifier6, ((Number) scaleAnimation.valueState.getValue()).floatValue(), ((Number) scaleAnimation.valueState.getValue()).floatValue(), ((Number) alphaAnimation.valueState.getValue()).floatValue(), 0.0f, 0.0f, null, false, 131064);
                composer7.end(false);
                return graphicsModifier;
            default:
                Segment segment3 = (Segment) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The segment is ignored; after an empty group the captured FiniteAnimationSpec is
                // returned unchanged.
                composer8.startReplaceGroup(438406499);
                composer8.end(false);
                return (FiniteAnimationSpec) obj4;
        }
    }
}
