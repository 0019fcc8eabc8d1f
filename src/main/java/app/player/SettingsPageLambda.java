/*
 * Several Compose lambda bodies sit behind one Function3, and the integer given to the constructor
 * chooses which body invoke runs. Each body receives a receiver (a scope or a modifier), a
 * Composer and a change-flags integer, and every body reads the same stored callback. Most bodies
 * build a click handler from that callback and cache it in the composition's remembered slot
 * inside a replaceable group, so the same handler object is reused across recompositions until the
 * callback changes. Variant 2 returns a modifier, while the other bodies emit UI and return Unit.
 */
package app.player;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import app.callbacks.Arrangement;
import app.callbacks.ColumnScope;
import app.callbacks.ComposeUpdater;
import app.callbacks.LayoutMeasurer;
import app.callbacks.RowMeasurePolicy;
import app.callbacks.RowScope;
import app.callbacks.VerticalArrangement;

import app.ui.DispatchLambda;
import app.ui.IndicationMode;

import app.ui.shared.ColorScheme;
import app.ui.shared.LocalColorScheme;

import app.ui4.ComposeScreens;
import app.ui4.ComposeTexts;

import app.ui5.SettingsIcons;

import app.clock3.ClockStyles;

import app.settings3.OnboardingLambdas;

import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import buttons.ButtonStyles;
import buttons.ContentLambda;

import composition.NodeUpdater;

import graphics.ColorUtils;

import runtime.ComposableContent;
import runtime.ComposeHelpers;

import widgets.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Its only state is the two final fields, so behavior is fixed at construction and one instance
 * can be invoked again on every recomposition.
 */
public final class SettingsPageLambda implements Function3 {

    /**
     * Chooses the body in invoke: the values 0 through 5 each pick a case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int variant;

    /**
     * Shared by every branch. Branches that cache a derived handler key that cache on this
     * reference, so passing a new instance rebuilds the handler on the next composition.
     */
    public final Function1 callback;

    /**
     * Stores both arguments without validation, and a null callback is accepted here. The
     * parameter order is callback first, then variant.
     */
    public SettingsPageLambda(Function1 callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    /**
     * The arguments are cast per branch. The first is an AnimatedVisibilityScope, a Modifier or a
     * ColumnScope depending on variant, the second is the Composer, and the third is the change
     * flags. An argument of the wrong type for the chosen variant throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Assigned and returned only by variant 2.
        Modifier modifin;
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $this$SeltaNoTopAppBar = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the scope is null, before anything is emitted into the composition.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier modifin2 = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
                long alpha = ((ColorScheme) $this$SeltaNoTopAppBar.consume(LocalColorScheme.key)).onSurfaceVariant;
                // The icon tint is the scheme's onSurfaceVariant at half opacity. It is read from
                // the current composition local, so it follows theme changes.
                long copy$default_ = ColorUtils.withAlpha(0.5f, alpha);
                ImageVector settingsIcon = SettingsIcons.settingsIcon();
                // The group key keeps the remembered slot at a stable position. Each start must be
                // closed by its end before the next emitted call.
                $this$SeltaNoTopAppBar.startReplaceableGroup(1284476018);
                boolean changed = $this$SeltaNoTopAppBar.changed(this.callback);
                Function1 function1 = this.callback;
                Object rememberedValue = $this$SeltaNoTopAppBar.rememberedValue();
                // The handler is rebuilt when the callback reference changed or when the slot is
                // still empty, as on first composition. Otherwise the stored instance is reused,
                // so the button receives a stable lambda.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new EventCallbackInvoker(function1, 1);
                    $this$SeltaNoTopAppBar.updateRememberedValue(rememberedValue);
                }
                $this$SeltaNoTopAppBar.endReplaceableGroup();
                ComposeScreens.SeltaNoIconButton(settingsIcon,
                        modifin2,
                        copy$default_,
                        (Function0) rememberedValue, (runtime.Composer) $this$SeltaNoTopAppBar, 48, 0);
                return Unit.INSTANCE;
            }

            case 1: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer $this$SeltaNoTopAppBar2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Full-width modifier. The item itself, including what it does with the callback,
                // is produced by Params.settingsItem.
                Modifier modifin3 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                Params.settingsItem(modifin3, this.callback, $this$SeltaNoTopAppBar2, 6);
                return Unit.INSTANCE;
            }

            case 2: {
                Modifier $this$composeAsComposedModifier = (Modifier) obj;
                Composer $this$SeltaNoOverlay = (Composer) obj2;
                ((Number) obj3).intValue();
                // This branch acts as a composed-modifier factory: it returns the receiver with a
                // size listener appended instead of emitting UI.
                Intrinsics.checkNotNullParameter($this$composeAsComposedModifier, "$this$composed");
                $this$SeltaNoOverlay.startReplaceableGroup(-2083243777);
                ModifierCompanion modMod = ModifierCompanion.INSTANCE;
                $this$SeltaNoOverlay.startReplaceableGroup(-1098485032);
                // The cache key combines a changed check on a fixed int with one on the callback.
                // Either check reporting a difference, or an empty slot, rebuilds the listener.
                boolean changed2 = $this$SeltaNoOverlay.changed(30);
                Function1 function12 = this.callback;
                changed2 |= $this$SeltaNoOverlay.changed(function12);
                Object rememberedValue2 = $this$SeltaNoOverlay.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new DispatchLambda(Na.l_2.of(function12), 13);
                    $this$SeltaNoOverlay.updateRememberedValue(rememberedValue2);
                }
                $this$SeltaNoOverlay.endReplaceableGroup();
                // The cached listener goes to onSizeChanged, so it is called when the measured
                // size of the modified element changes.
                Modifier sub = OnRemeasuredModifierKt.onSizeChanged(modMod, (Function1) rememberedValue2);
                // then places the listener after the receiver's existing chain, leaving the
                // receiver's own modifiers in their order.
                modifin = $this$composeAsComposedModifier.then(sub);
                // Closes the outer group opened at entry. The inner group was already closed
                // above, which keeps the nesting balanced.
                $this$SeltaNoOverlay.endReplaceableGroup();
                return modifin;
            }

            case 3: {
                ColumnScope $this$SettingsSectionHeader = (ColumnScope) obj;
                Composer $this$ScaffoldSettingsGroup = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SettingsSectionHeader, "$this$ScaffoldSettingsGroup");
                int $changed9 = i4;
                // Skip rule on the change flags. With flags 16, 16 & 17 is 16, so the whole group
                // is skipped if the composer is also skipping. With 17 the result is 17, and with
                // 0 it is 0, so the content is composed again.
                if (($changed9 & 17) == 16 && $this$ScaffoldSettingsGroup.getSkipping()) {
                    $this$ScaffoldSettingsGroup.skipToGroupEnd();
                } else {
                    // Each text row gets its own ContentLambda over the same callback. These are
                    // created anew whenever this branch composes and are wrapped with distinct
                    // keys, so the two lambdas keep separate composition identities.
                    ComposeTexts.textResource(2131755214,
                            null, null,
                            ComposeHelpers.composableLambda(-196015271,
                                    new ContentLambda(this.callback, 0), $this$ScaffoldSettingsGroup), $this$ScaffoldSettingsGroup, 3072, 6);
                    ComposeTexts.textResource(2131755213, null, null, ComposeHelpers.composableLambda(2124104464,
                            new ContentLambda(this.callback, 1), $this$ScaffoldSettingsGroup), $this$ScaffoldSettingsGroup, 3072, 6);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ColumnScope $this$SettingsSectionHeader3 = (ColumnScope) obj;
                Composer $this$ScaffoldSettingsGroup2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SettingsSectionHeader3, "$this$ScaffoldSettingsGroup");
                int $changed3 = i2;
                // Same skip rule as variant 3.
                if (($changed3 & 17) == 16 && $this$ScaffoldSettingsGroup2.getSkipping()) {
                    $this$ScaffoldSettingsGroup2.skipToGroupEnd();
                } else {
                    // Row measure policy built from an 8 spacing and top alignment, placed on the
                    // node below.
                    VerticalArrangement vArr = Arrangement.spacedBy(8);
                    ModifierCompanion modRow = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy row = LayoutMeasurer.rememberMeasurePolicy(vArr, Alignment.top, $this$ScaffoldSettingsGroup2, 6);
                    // The key hash and local map are read before the node starts, so they describe
                    // this call site and can be stored on the node.
                    int compositeKeyHash = $this$ScaffoldSettingsGroup2.getCompositeKeyHash();
                    CompositionLocalMap localMap = $this$ScaffoldSettingsGroup2.getCurrentCompositionLocalMap();
                    Modifier modifin3 = ModifierKt.materialize($this$ScaffoldSettingsGroup2, modRow);
                    Function0<ComposeUiNode> ctor = ComposeUiNode.Companion.getConstructor();
                    // Emits the layout node holding the two buttons of the row
                    $this$ScaffoldSettingsGroup2.startReusableNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, and the setters below update it in place.
                    if ($this$ScaffoldSettingsGroup2.getInserting()) {
                        $this$ScaffoldSettingsGroup2.createNode(ctor);
                    } else {
                        $this$ScaffoldSettingsGroup2.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $this$ScaffoldSettingsGroup2, row);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $this$ScaffoldSettingsGroup2, localMap);
                    Function2<ComposeUiNode, Integer, Unit> setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insert or when the stored value differs from the
                    // current hash, so an unchanged hash is not rewritten on each recomposition.
                    if ($this$ScaffoldSettingsGroup2.getInserting() || !Intrinsics.areEqual($this$ScaffoldSettingsGroup2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUpdater.updateKeyHash(compositeKeyHash, $this$ScaffoldSettingsGroup2, compositeKeyHash, setter);
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), $this$ScaffoldSettingsGroup2, modifin3);
                    RowScope $this$ScaffoldSettingsGroup3 = RowScope.INSTANCE;
                    Composer $this$SeltaNoHero = $this$ScaffoldSettingsGroup2;
                    // Both buttons take weight 1, so they split the width left after the 8 spacing
                    // evenly. For example, a row 328 wide gives each button 160.
                    Modifier modifin4 = $this$ScaffoldSettingsGroup3.weight(modRow, 1.0f);
                    // The first button uses the scheme's primary color and the ripple indication
                    // mode, which the second button also shares.
                    long primary = ((ColorScheme) $this$ScaffoldSettingsGroup2.consume(LocalColorScheme.key)).primary;
                    IndicationMode interactionMode = IndicationMode.Ripple;
                    ComposableContent columnScope = ButtonStyles.primaryIcon;

                    $this$ScaffoldSettingsGroup2.startReplaceableGroup(-1508922803);
                    boolean changed3 = $this$ScaffoldSettingsGroup2.changed(this.callback);
                    Function1 function13 = this.callback;
                    Object rememberedValue3 = $this$ScaffoldSettingsGroup2.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        // Each button has its own group key and remembered handler. The two cached
                        // handlers therefore sit in separate slots and stay distinct, even though
                        // both wrap the same callback.
                        rememberedValue3 = new EventCallbackInvoker(function13, 14);
                        $this$ScaffoldSettingsGroup2.updateRememberedValue(rememberedValue3);
                    }
                    $this$ScaffoldSettingsGroup2.endReplaceableGroup();
                    ComposeScreens.SeltaNoButton(columnScope, modifin4, primary, interactionMode, (Function0) rememberedValue3, $this$SeltaNoHero, 3078, 0);
                    Modifier modifin5 = $this$ScaffoldSettingsGroup3.weight(modRow, 1.0f);
                    // The second button is colored with the scheme's surface color.
                    long j = ((ColorScheme) $this$ScaffoldSettingsGroup2.consume(LocalColorScheme.key)).surface;
                    ComposableContent columnScope2 = ButtonStyles.secondaryIcon;
                    $this$ScaffoldSettingsGroup2.startReplaceableGroup(-1508909523);
                    boolean changed5 = $this$ScaffoldSettingsGroup2.changed(this.callback);
                    Function1 function14 = this.callback;
                    Object rememberedValue5 = $this$ScaffoldSettingsGroup2.rememberedValue();
                    if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new EventCallbackInvoker(function14, 15);
                        $this$ScaffoldSettingsGroup2.updateRememberedValue(rememberedValue5);
                    }
                    $this$ScaffoldSettingsGroup2.endReplaceableGroup();
                    ComposeScreens.SeltaNoButton(columnScope2, modifin5, j, interactionMode, (Function0) rememberedValue5, $this$ScaffoldSettingsGroup2, 3078, 0);
                    // Closes the node opened by startReusableNode. Both buttons must be emitted
                    // between these two calls to become its children.
                    $this$ScaffoldSettingsGroup2.endNode();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                AnimatedVisibilityScope visibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer $this$LatinBoardDefaultIcon = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                // Same remember-then-render pattern as variant 0. The cached handler becomes the
                // button's click action, and OnboardingLambdas.lambda is its content.
                $this$LatinBoardDefaultIcon.startReplaceableGroup(950005482);
                boolean changed5 = $this$LatinBoardDefaultIcon.changed(this.callback);
                Function1 function15 = this.callback;
                Object rememberedValue5 = $this$LatinBoardDefaultIcon.rememberedValue();
                if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new EventCallbackInvoker(function15, 22);
                    $this$LatinBoardDefaultIcon.updateRememberedValue(rememberedValue5);
                }
                $this$LatinBoardDefaultIcon.endReplaceableGroup();
                // Only the click action and the content are supplied. The other parameters are
                // passed as null or false, together with the trailing flag values.
                ComposeUtils.button((Function0) rememberedValue5,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        OnboardingLambdas.lambda,
                        $this$LatinBoardDefaultIcon, 805306368, 510);
                return Unit.INSTANCE;
            }

            // Reached for every variant outside 0 to 5. It mirrors variant 5, but uses
            // ClockStyles.outlinedStyle as the button content and passes 26 instead of 22 when
            // building the handler.
            default: {
                AnimatedVisibilityScope visibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer $this$LatinBoardDefaultIcon2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope3, "$this$AnimatedVisibility");
                $this$LatinBoardDefaultIcon2.startReplaceableGroup(1376491218);
                boolean changed = $this$LatinBoardDefaultIcon2.changed(this.callback);
                Function1 function16 = this.callback;
                Object rememberedValue6 = $this$LatinBoardDefaultIcon2.rememberedValue();
                if (changed || rememberedValue6 == Composer.Companion.getEmpty()) {
                    // Keyed on the callback like the other branches, so a recomposition with the
                    // same callback keeps this invoker.
                    rememberedValue6 = new EventCallbackInvoker(function16, 26);
                    $this$LatinBoardDefaultIcon2.updateRememberedValue(rememberedValue6);
                }
                $this$LatinBoardDefaultIcon2.endReplaceableGroup();
                ComposeUtils.button((Function0) rememberedValue6,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null, ClockStyles.outlinedStyle, $this$LatinBoardDefaultIcon2, 805306368, 510);

                return Unit.INSTANCE;
            }
        }
    }
}
