/*
 * Holds twelve composable bodies in one Function4 object. A constructor stores a case number and
 * two captured values, and invoke switches on that number to decide how its four arguments are
 * cast and what UI is emitted. The first argument is a scope receiver: animated content, a
 * lazy-list item scope or a pager scope. The second is the target state, list index or page
 * number. The third is the Composer and the fourth is an Integer of change flags. List-item and
 * page bodies share one pattern: they compute change bits, skip when allowed, remember click
 * lambdas keyed on their inputs, and open a box node by hand.
 */
package app.cymevik;

import animation.AnimatedContentScope;
import app.animation.pulse.PageTransformOrSelection;
import app.animation.pulse.PaywallIcons;
import app.animation.pulse.PulseIcons;
import app.border.BorderModifier;
import app.calendar.model.AppScreen;
import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;
import app.clock.ClockInfo;
import highlight.SuccessInfo;
import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.coalesce.VerticalAlignment;
import collections.MediaAppDetails;
import app.color.Color;
import app.color.ColorFilters;
import app.color.ColorKt;
import app.color.ModeColorFilter;
import app.color.PagerController;
import app.composer.ColorState;
import app.composer.ComposeUnit;
import app.composer.Composer;
import app.composer.ComposerEmptyMarker;
import app.composer.ComposerKt;
import app.composer.CompositionLocal;
import app.composer.CompositionLocal2;
import app.composer.CompositionLocalMap;
import vibes.Context2;
import app.core.ClockColor;
import app.core.HighlightColor;
import app.unit.Density;
import app.duo.DuoSwitchComposables;
import app.effects.AngleConstants;
import app.effects.ShakeModifier;
import app.border.BorderKind;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.graphics.Painter;
import app.groups.SideEffects;
import images.AsyncImageKt;
import app.image.request.ImageRequest;
import app.image.request.ImageRequestBuilder;
import app.image.transition.CrossfadeTransition;
import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.TextComposables;
import kotlin.Unit;
import sleep.SleepState;
import app.measure.BoxMeasurePolicy;
import app.measure.DefaultTint;
import app.measure.TintFilter;
import app.model.config.AppRemoteConfig;
import utils.ComposeUtils;
import app.node.ComposeFunction;
import app.node.ComposeNodeHelper;
import app.node.ComposeNodeKt;
import app.node.ComposeSetter;
import app.pager.PagerScope;
import app.pages.ItemKind;
import resources.PainterResources;
import app.palette.PaletteChoice;
import modifiers.ParcelWriter;
import payload.Payload;
import app.platform.LocalIndication;
import app.player6.FirstLambdaHolder;
import app.quote.PaletteKind;
import app.result.ResultKt;
import app.shadows.ShadowKind;
import app.shape.ColorSpec;
import app.config.SleepTimerProtectionConfig;
import app.text.TextStyle;
import app.theme.ThemeProvider;
import app.ui.StateLambda;
import app.ui.shared.AppDimens;
import app.ui.shared.ColorScheme;
import app.ui.shared.DimensLocal;
import app.ui.shared.LocalColorScheme;
import app.ui4.ClickModifiers;
import app.ui4.CountdownContent;
import app.ui4.ListMapper;
import app.ui4.ProgressContent;
import app.ui4.ScreenComposables;
import app.ui5.AlarmComposables;
import app.ui5.CardKt;
import app.ui5.ChangelogComposables;
import app.ui5.HeaderComposables;
import app.ui5.LowIconKt;
import app.ui5.PaywallScreenKt;
import app.ui5.PaywallScreenKt2;
import app.ui5.PaywallScreens;
import app.ui5.PaywallScreens2;
import app.ui5.PremiumComposables;
import app.ui5.SubscriptionScreens;
import app.ui5.PaywallScreenKt4;
import app.vibe.VibeComponents;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import changelog.ChangelogItem;

import java.util.List;

import runtime.ColumnScope;
import runtime.ComposeHelpers;

import unnamed.ItemLambda;

/** Composable content lambdas shared by several screens; {@code caseIndex} selects the body that runs. */
public final class ContentLambda implements Function4 {
    /**
     * First captured value. Its type depends on caseIndex; for example it is a List in cases 0 and
     * 5, a String in case 1 and a PaletteChoice in case 2. Every branch casts it without a check,
     * so it must match the case or invoke throws ClassCastException.
     */
    public final Object captured;
    /**
     * Picks the body invoke runs. Values 0 to 10 have their own branch, and any other value,
     * negative ones included, falls to the default branch, which draws border images.
     */
    public final int caseIndex;
    /**
     * Second captured value, cast per case just like captured: a Modifier in case 0, a ColorState
     * in case 1, a click or select callback in cases 2, 3, 5, 7 and 9, and a config or color
     * holder in cases 10 and default.
     */
    public final Object extra;

    /**
     * Fixes the case to 3, whose body reads captured as a MediaAppDetails by index and hands extra
     * to each list row as its Function1.
     */
    public ContentLambda(MediaAppDetails captured, Function1 extra) {
        this.caseIndex = 3;
        ColumnScope screenComposable = DuoSwitchComposables.appScreenComposable;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * General constructor. The caller must pick caseIndex so that captured and extra have the
     * types that branch casts them to.
     */
    public ContentLambda(Object captured, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Returns Unit in every branch that completes. Only cases 5 and 10 can exit by throwing, on an
     * ItemKind or SleepState ordinal they do not handle.
     */
    @Override
    public final Object invoke(Object receiver, Object target, Object composerObject, Object flagsObject) {
        // Locals read once up front so that each branch reuses them. emptyMarker is the sentinel
        // rememberedValue returns when nothing has been stored yet, which is why every remember
        // block below compares against it.
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object capturedValue = this.captured;
        ModifierCompanion companion = ModifierCompanion.instance;
        ComposerEmptyMarker emptyMarker = ComposeUnit.empty;
        ColorSpec colorSpec = ColorKt.defaultSpec;
        // Each case body checks its receiver for null with the Kotlin receiver name it was written
        // against, so a null scope fails here before anything is composed.
        switch (this.caseIndex) {
            // Animated image swap: the target becomes the image model and captured supplies the
            // transformations.
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) receiver;
                List list = (List) capturedValue;
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // The Context comes from the composition local rather than from a field, so the
                // request builder always uses the Context of the current composition.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                imageRequestBuilder.imageModel = target;
                // ListMapper converts the captured List into the builder's transformation list; an
                // empty list gives an image with no transformations.
                imageRequestBuilder.transformations = ListMapper.toList(list);
                // Each new target fades in through a CrossfadeTransition built with the value 500.
                imageRequestBuilder.transition = new CrossfadeTransition(500);
                ImageRequest imageRequest = imageRequestBuilder.build();
                TintFilter tintFilter = DefaultTint.imageTint;
                // extra is the Modifier for the image. The loading content and the default image
                // tint apply while the request resolves and after it does.
                AsyncImageKt.asyncImage(imageRequest, (Modifier) extraValue, ImageLoadingDefaults.loadingContent, tintFilter, composer, 24624, 48, 112616);
                return unit;
            }
            // Animated text: captured is the string, target is the font style being animated to,
            // and extra is a ColorState.
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) receiver;
                TextStyle textStyle = (TextStyle) target;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(textStyle, "targetFontStyle");
                // The colour is read from the state on every call, so a change to the ColorState
                // reaches the text the next time this body recomposes.
                long textColor = ((Color) ((ColorState) extraValue).getValue()).value;
                VerticalAlignment alignment = Alignment.centerVertically;
                // Only the caller's bits under mask 112 are forwarded, so the text sees just the
                // change information for the style argument.
                TextComposables.text((String) capturedValue, null, textColor, null, null, null, 0L, 0L, 0L, null, null, null, 0L, alignment, 0, false, 0, 0, null, null, textStyle, 0.0f, composer, 0, 24576, flags & 112, 14663674);
                return unit;
            }
            // Palette picker row: index selects a PaletteKind entry, captured holds the current
            // choice and extra is the selection callback.
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) target).intValue();
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If neither bit of mask 48 is set, the index change is worked out here: 32 when
                // changedInt reports a new index, 16 otherwise. If the caller already set either
                // bit, its flags are kept as they are.
                int dirty = (flags & 48) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags;
                // 145 is 128+16+1 and 144 is 128+16, so the row is skipped only when bit 128 is
                // set, bit 1 is clear, bit 16 marks the index as unchanged and the composer allows
                // skipping. Example: dirty 144 while skipping jumps to skipToGroupEnd, while dirty
                // 160 (index changed) composes again.
                if ((dirty & 145) != 144 || !composer.isSkipping()) {
                    // The index is used directly as a position in PaletteKind.entries, so the list
                    // must have no more items than there are entries or get throws.
                    PaletteKind paletteKind = (PaletteKind) PaletteKind.entries.get(index);
                    boolean selected = ((PaletteChoice) capturedValue).selected == paletteKind;
                    Modifier widthModifier = androidx.compose.foundation.layout.e_2.n(companion, 100);
                    composer.startReplaceGroup(-458904408);
                    Function1 onSelect = (Function1) extraValue;
                    // The click lambda is rebuilt only when the callback or the palette kind
                    // changes. The non-short-circuit OR makes sure both changed calls run every
                    // time, which keeps the composer's slot reads in the same order on each pass.
                    boolean changed = composer.changed(onSelect) | composer.changed(paletteKind);
                    Object remembered = composer.rememberedValue();
                    // A rebuilt StateLambda is stored in the slot so later recompositions reuse
                    // it. Without this the clickable modifier would receive a new instance on
                    // every pass.
                    if (changed || remembered == emptyMarker) {
                        remembered = new StateLambda(onSelect, 17, paletteKind);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // The selected tile gets a border width of 4 and the others 1. Light palettes
                    // get the highlight colour and the rest the outline colour, and the corner
                    // shape comes from the dimension local.
                    Modifier borderModifier = BorderModifier.border(androidx.compose.foundation.a_2.e(widthModifier, false, null, (ClickAction) remembered, 7), selected ? (float) 4 : 1, paletteKind.light ? Color.highlight : Color.outline, ((AppDimens) composer.consume(DimensLocal.local)).cornerShape);
                    // This starts the hand-built box node: the measure policy, the local map, the
                    // compound key hash and the materialized modifier are all gathered before the
                    // node opens.
                    BoxMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, borderModifier);
                    ComposeNodeHelper.companion.getClass();
                    ComposeFunction factory = ComposeNodeKt.factory;
                    // A reusable node is opened: a new node is created while inserting, otherwise
                    // the node from the last composition is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeProperty(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.setNodeProperty(ComposeNodeKt.setLocalMap, composer, localMap);
                    ComposeSetter keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written on insert, or when the value in the current slot is
                    // not the same Integer. This avoids writing it again when it has not changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The modifier is set last, after the measure policy and local map, so the
                    // node has all its properties before any content composes into it.
                    ComposerKt.setNodeProperty(ComposeNodeKt.setModifier, composer, materialized);
                    CompositionLocal densityLocal = LocalIndication.localDensity;
                    float density = ((Density) composer.consume(densityLocal)).getDensity();
                    // Preview is drawn at a quarter of the current density.
                    ComposerKt.provideLocal(((androidx.compose.runtime.ProvidableCompositionLocal) densityLocal).provides(new c1.c_2(density / 4.0f, 1.0f)), ComposeHelpers.rememberHolder(1297378883, new ItemLambda(paletteKind, 2), composer), composer, 56);
                    composer.endGroup(true);
                } else {
                    // The skipped path has to consume the whole group, otherwise the slot table
                    // would be out of step with the next sibling item.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Screen list row: row data comes from captured by index and extra is passed on as the
            // row callback.
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) target).intValue();
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Bits 4 and 2 record whether the item scope changed, 4 for changed and 2 for the
                // same. They are computed only when the caller set neither bit.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2. Skipping therefore also needs the scope
                // to be unchanged (bit 2); for example flags 146 while skipping jumps to the group
                // end, but 150 (scope changed) composes again.
                if ((flags & 147) != 146 || !composer.isSkipping()) {
                    // get is called on captured with the list index, so the list size must not go
                    // past what captured holds.
                    AppScreen calendarEvent = (AppScreen) ((MediaAppDetails) capturedValue).get(index);
                    float maxAngle = AngleConstants.maxAngle;
                    // The item scope adds its own wrapping to a modifier chain that already
                    // combines the companion with the ShakeModifier instance.
                    Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, ModifierKt.combine(companion, ShakeModifier.instance));
                    ColumnScope screenComposable = DuoSwitchComposables.appScreenComposable;
                    // The row gets the modifier built above and the Function1 held in extra; its
                    // change flags are passed as 0.
                    ScreenComposables.appScreenItem(calendarEvent, (Function1) extraValue, itemModifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Vibe picker row: index selects an entry from VibeDefaults.all and captured is the
            // entry currently chosen.
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) target).intValue();
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Uses the same 145/144 skip test as case 2, so only the index bits and bits 128
                // and 1 decide skipping.
                if ((flags & 145) != 144 || !composer.isSkipping()) {
                    Context2 context2 = vibes.VibeDefaults.all.get(index);
                    // The selected flag is true when the entry equals the captured one by Kotlin
                    // equality, so an equal copy also counts as selected; extra is wrapped before
                    // it is passed on.
                    VibeComponents.VibeImage(context2, null, 0.0f, false, false, Intrinsics.areEqual(context2, (Context2) capturedValue), Na.l_2.of(extraValue), null, composer, 0, 158);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Onboarding pager page: captured is a List of ItemKind with one entry per page, and
            // the ordinal of the page's kind chooses the content.
            case 5: {
                PagerScope pagerScope = (PagerScope) receiver;
                int page = ((Number) target).intValue();
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page always opens a full-size box node, whatever its kind, and the content
                // for each kind composes inside it.
                Modifier fillModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0f);
                BoxMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.topStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierKt.materialize(composer, fillModifier);
                ComposeNodeHelper.companion.getClass();
                ComposeFunction factory = ComposeNodeKt.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeProperty(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                ComposerKt.setNodeProperty(ComposeNodeKt.setLocalMap, composer, localMap);
                ComposeSetter keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerKt.setNodeProperty(ComposeNodeKt.setModifier, composer, materialized);
                // Ordinals 0 to 4 each get their own replace group with a distinct key, so
                // switching a page between kinds replaces its content rather than reusing slots
                // from the other kind.
                switch (((ItemKind) ((List) capturedValue).get(page)).ordinal()) {
                    case 0:
                        composer.startReplaceGroup(1302075902);
                        PulseIcons.PulseIcon(null, composer, 0);
                        composer.endGroup(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(1302078620);
                        PaywallIcons.Content(null, composer, 0);
                        composer.endGroup(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(1302081184);
                        HeaderComposables.HeaderPage(null, composer, 0);
                        composer.endGroup(false);
                        break;
                    case 3:
                        composer.startReplaceGroup(1302083964);
                        CardKt.CardPage(null, composer, 0);
                        composer.endGroup(false);
                        break;
                    case 4:
                        // The paywall page. extra is the ClickAction handed to whichever paywall
                        // screen is shown.
                        composer.startReplaceGroup(1302088302);
                        CompositionLocal2 configLocal = ThemeProvider.localConfig;
                        // The remote config is read from a composition local, so a new config
                        // provided higher up recomposes this page with the matching layout.
                        AppRemoteConfig appRemoteConfig = (AppRemoteConfig) composer.consume(configLocal);
                        boolean newPricing = appRemoteConfig.newPricingModelOnboardingEnabled;
                        ClickAction clickAction = (ClickAction) extraValue;
                        // With the new-pricing flag on, premiumPageVariant is never read.
                        // Otherwise the variant number picks the screen.
                        if (newPricing) {
                            composer.startReplaceGroup(1710070419);
                            PaywallScreens2.PaywallScreen(null, null, 0, clickAction, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1710228705);
                            // Variants 1 to 5 map to five different screens. Any other value, such
                            // as 0 or a negative number, falls to the default screen.
                            switch (((AppRemoteConfig) composer.consume(configLocal)).premiumPageVariant) {
                                case 1:
                                    composer.startReplaceGroup(1302098360);
                                    SubscriptionScreens.PaywallRoute(null, null, clickAction, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                case 2:
                                    composer.startReplaceGroup(1302101368);
                                    PaywallScreenKt.PaywallScreen(null, null, clickAction, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                case 3:
                                    composer.startReplaceGroup(1302104376);
                                    app.ui5.PaywallScreenKt3.PremiumScreen(null, null, clickAction, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                case 4:
                                    composer.startReplaceGroup(1302107384);
                                    PaywallScreens.PaywallScreen(null, null, clickAction, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                case 5:
                                    composer.startReplaceGroup(1302110392);
                                    PaywallScreenKt2.PaywallScreen(null, null, clickAction, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                default:
                                    composer.startReplaceGroup(1302113495);
                                    PaywallScreenKt4.PaywallScreen(null, null, clickAction, composer, 0);
                                    composer.endGroup(false);
                                    break;
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        break;
                    default:
                        // An ordinal above 4 ends the page in the exception produced from the
                        // group key, the composer and false, and nothing is composed for it.
                        throw SideEffects.invalidGroup(1302074564, composer, false);
                }
                composer.endGroup(true);
                return unit;
            }
            // Icon pager page: captured is handed to the remembered graphics-layer lambda together
            // with the page number, and extra holds the icons by page.
            case 6: {
                PagerScope pagerScope = (PagerScope) receiver;
                int page = ((Number) target).intValue();
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                composer.startReplaceGroup(1076568464);
                E.e_2 animationScope = (E.e_2) capturedValue;
                // The lambda is rebuilt when the captured scope changes or when the page bits say
                // so. (flags & 48) == 32 always forces a rebuild. If (flags & 112) ^ 48 is above
                // 32, changedInt(page) decides. Worked values: bits 0 give 48 and ask changedInt,
                // bits 16 give 32 and never rebuild for the page, and bits 32 force it.
                boolean changed = composer.changed(animationScope)
                        | !((((flags & 112) ^ 48) <= 32 || !composer.changedInt(page)) && (flags & 48) != 32);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    // The page number, a 0 and the captured object build the layer block. Case 8
                    // uses the same class with a 1 and a selection set.
                    remembered = new PageTransformOrSelection(page, 0, animationScope);
                    composer.updateRememberedValue(remembered);
                }
                Function1 layerBlock = (Function1) remembered;
                composer.endGroup(false);
                // The remembered block becomes a graphics-layer modifier for the icon, so each
                // page is transformed by a block tied to its own page number.
                Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
                // extra must hold an entry for every page number the pager can show, or get fails.
                LowIconKt.PageIcon(((MediaAppDetails) extraValue).get(page), layerModifier, composer, 0, 0);
                return unit;
            }
            // Payload picker row: index selects a Payload entry, captured is the current payload
            // and extra is the selection callback.
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) target).intValue();
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 145) != 144 || !composer.isSkipping()) {
                    // The index is used as a position in Payload.entries, so the item count must
                    // not exceed the number of entries.
                    Payload payload = (Payload) Payload.entries.get(index);
                    boolean selected = payload == ((Payload) capturedValue);
                    // Tile size is set from the value 96, with a 2.0f ratio applied on top.
                    Modifier sizeModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(companion, 96), 2.0f);
                    composer.startReplaceGroup(450588648);
                    Function1 onSelect = (Function1) extraValue;
                    boolean changed = composer.changed(onSelect) | composer.changed(payload);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new StateLambda(onSelect, 17, payload);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Order matters here: clickable, then the border (4 when selected, 0.5
                    // otherwise, highlight at half alpha), then the surface background from the
                    // colour scheme with colorSpec. Each step wraps the chain built by the one
                    // before.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(BorderModifier.border(ClickModifiers.clickable(sizeModifier, (ClickAction) remembered), selected ? (float) 4 : (float) 0.5, Color.withAlpha(0.5f, Color.highlight), ((AppDimens) composer.consume(DimensLocal.local)).cornerShape), ((ColorScheme) composer.consume(LocalColorScheme.local)).surface, colorSpec);
                    BoxMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, backgroundModifier);
                    ComposeNodeHelper.companion.getClass();
                    ComposeFunction factory = ComposeNodeKt.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeProperty(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.setNodeProperty(ComposeNodeKt.setLocalMap, composer, localMap);
                    ComposeSetter keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.setNodeProperty(ComposeNodeKt.setModifier, composer, materialized);
                    // Each tile previews a clock with fixed text and the payload wrapped in a
                    // SuccessInfo, so the tiles differ only in their payload.
                    AlarmComposables.showAlarmToggle(new ClockInfo("9:41", "10", "MON", new SuccessInfo(payload), 8), null, true, (V.Composer) composer, 384, 2);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Changelog row: captured holds the entries by index and extra is a set of indices.
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) target).intValue();
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 145) != 144 || !composer.isSkipping()) {
                    ChangelogItem changelogItem = (ChangelogItem) ((MediaAppDetails) capturedValue).get(index);
                    Modifier widthModifier = androidx.compose.foundation.layout.e_2.d(companion, 1.0f);
                    Integer boxedIndex = Integer.valueOf(index);
                    f0.u_2 selectionSet = (f0.u_2) extraValue;
                    // The set holds expanded indices: an index missing from the set gives
                    // collapsed true. Example: a set of {0, 2} leaves row 1 collapsed.
                    boolean collapsed = !selectionSet.contains(boxedIndex);
                    composer.startReplaceGroup(825429484);
                    // Mask 112 includes bit 64, so the test is true only for bit 32 with bit 64
                    // clear. When this body computed the bits itself, that means changedInt
                    // reported a new index.
                    boolean indexChanged = (flags & 112) == 32;
                    Object remembered = composer.rememberedValue();
                    if (indexChanged || remembered == emptyMarker) {
                        // The toggle lambda captures this row's index and the shared selection set
                        // with mode 1. Because only the index is keyed, the same set object is
                        // expected for the whole time the row is composed.
                        remembered = new PageTransformOrSelection(index, 1, selectionSet);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // A changed row returns here, so the skip call below runs only for a row that
                    // may be skipped.
                    ChangelogComposables.showChangelogItem(changelogItem, (Function1) remembered, widthModifier, collapsed, false, composer, 384, 16);
                    return unit;
                }
                // Reached only when the 145/144 test allows skipping, in the same way as case 2.
                composer.skipToGroupEnd();
                return unit;
            }
            // Shadow-style picker row: index selects a ShadowKind entry, captured is the current
            // kind and extra is the selection callback.
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) target).intValue();
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 145) != 144 || !composer.isSkipping()) {
                    // The index is used as a position in ShadowKind.entries, so the list must not
                    // be longer than that.
                    ShadowKind shadowKind = (ShadowKind) ShadowKind.entries.get(index);
                    boolean selected = true;
                    if (shadowKind != ((ShadowKind) capturedValue)) {
                        selected = false;
                    }
                    // Unlike the fixed 2.0f ratio of case 7, each tile takes its aspect ratio from
                    // its own shadow kind.
                    Modifier sizeModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(companion, 96), shadowKind.aspectRatio);
                    composer.startReplaceGroup(-979647592);
                    Function1 onSelect = (Function1) extraValue;
                    boolean changed = composer.changed(onSelect) | composer.changed(shadowKind);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new StateLambda(onSelect, 17, shadowKind);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    Modifier clickModifier = androidx.compose.foundation.a_2.e(sizeModifier, false, null, (ClickAction) remembered, 7);
                    // The selected tile gets a border width of 2 and the others 0.5, both drawn in
                    // the highlight colour at alpha 0.6.
                    float borderWidth = selected ? (float) 2 : (float) 0.5;
                    long borderColor = Color.withAlpha(0.6f, Color.highlight);
                    CompositionLocal dimensLocal = DimensLocal.local;
                    // Clipping to the same corner shape as the border makes sure the image inside
                    // does not draw over the rounded corners.
                    Modifier clippedModifier = ParcelWriter.clip(BorderModifier.border(clickModifier, borderWidth, borderColor, ((AppDimens) composer.consume(dimensLocal)).cornerShape), ((AppDimens) composer.consume(dimensLocal)).cornerShape);
                    ColumnScope loadingContent = FirstLambdaHolder.content;
                    // The image comes from the shadow kind itself, while the FirstLambdaHolder
                    // content shows during loading.
                    AsyncImageKt.asyncImage(shadowKind.image, clippedModifier, loadingContent, null, composer, 24624, 0, 131048);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Animated sleep-screen state: captured is the countdown ClickAction and extra is the
            // SleepTimerProtectionConfig.
            case 10: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) receiver;
                SleepState loadState = (SleepState) target;
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(loadState, "stateNow");
                // SleepState ordinals 0–2 are handled: an empty box, the countdown with the
                // captured click action, or a backdrop box. Any other ordinal throws after closing
                // the group.
                switch (loadState.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(-1384724546);
                        // Ordinal 0 composes only an empty full-size box, so the animated content
                        // has a blank target to animate to.
                        BoxLayout.box(androidx.compose.foundation.layout.e_2.c(companion, 1.0f), composer, 6);
                        composer.endGroup(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(-1384602344);
                        CountdownContent.showCountdown(androidx.compose.foundation.layout.e_2.c(companion, 1.0f), (ClickAction) capturedValue, composer, 6);
                        composer.endGroup(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(-1384347772);
                        // The backdrop colour is painted as the box background, with colorSpec as
                        // the shape argument.
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c(companion, 1.0f), Color.backdrop, colorSpec);
                        BoxMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierKt.materialize(composer, backgroundModifier);
                        ComposeNodeHelper.companion.getClass();
                        ComposeFunction factory = ComposeNodeKt.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeProperty(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                        ComposerKt.setNodeProperty(ComposeNodeKt.setLocalMap, composer, localMap);
                        ComposeSetter keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerKt.setNodeProperty(ComposeNodeKt.setModifier, composer, materialized);
                        // This replace group surrounds the optional indicator, so toggling
                        // keepSkyDuringSleep changes only what is inside it.
                        composer.startReplaceGroup(873533769);
                        // The indicator appears only when the config keeps the sky during sleep;
                        // otherwise the box shows the backdrop alone.
                        if (((SleepTimerProtectionConfig) extraValue).keepSkyDuringSleep) {
                            ProgressContent.progressIndicator(0, 390, 2, composer, androidx.compose.foundation.layout.e_2.c(companion, 1.0f), false);
                        }
                        // Three groups are open at this point: the 873533769 replace group, the
                        // box node and the -1384347772 replace group. This single call comes where
                        // all three need closing, before break.
                        SideEffects.endGroups(composer, false, true, false);
                        break;
                    default:
                        throw SideEffects.invalidGroup(1894993078, composer, false);
                }
                return unit;
            }
            // Border-kind overlay for any caseIndex outside 0 to 10: target is the BorderKind,
            // captured is a HighlightColor and extra is a ClockColor.
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) receiver;
                BorderKind borderKind = (BorderKind) target;
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // A null border kind draws nothing and returns Unit.
                if (borderKind != null) {
                    // The base layer fills the width and gets a shadow using the value 10 and
                    // colorSpec, with padding of 6 applied through the a_2.i modifier on top.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(ComposeUtils.shadow(androidx.compose.foundation.layout.e_2.c(companion, 1.0f), 10, colorSpec), 0.0f, 6, 1);
                    int drawable = borderKind.drawable;
                    Painter painter = PainterResources.painterResource(drawable, 0, composer);
                    TintFilter tintFilter = DefaultTint.iconTint;
                    HighlightColor highlightColor = (HighlightColor) capturedValue;
                    // The highlight colour is resolved through the composer, so it follows
                    // whatever the HighlightColor reads during composition.
                    long tint = highlightColor.resolve(composer);
                    // The tint filter uses mode 5. On API level 29 and above the platform filter
                    // comes from ColorFilters.helper; below that a PorterDuffColorFilter is built
                    // from the ARGB colour and the mapped PorterDuff mode.
                    ResultKt.image(painter, null, paddedModifier, null, tintFilter, 0.0f,
                            new ModeColorFilter(tint, 5,
                                    Build.VERSION.SDK_INT >= 29 ? ColorFilters.helper.create(tint, 5)
                                            : new PorterDuffColorFilter(ColorKt.toArgb(tint), ColorKt.toPorterDuffMode(5))),
                            composer, 25008, 40);
                    // The second layer draws the same drawable at full size, without the shadow or
                    // padding, on top of the first.
                    Modifier fillModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0f);
                    Painter overlayPainter = PainterResources.painterResource(drawable, 0, composer);
                    long clockColor = ((ClockColor) extraValue).color;
                    long overlayTint = highlightColor.resolve(composer);
                    // This layer is filtered with a PagerController built from the clock colour in
                    // extra and the highlight colour, which is resolved again for it.
                    ResultKt.image(overlayPainter, null, fillModifier, null, tintFilter, 0.0f, new PagerController(clockColor, overlayTint), composer, 25008, 40);
                }
                return unit;
            }
        }
    }
}
