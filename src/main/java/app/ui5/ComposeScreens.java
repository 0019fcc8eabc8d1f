/*
 * Builds two Compose screens by calling the Composer directly, and checks that a calling uid
 * belongs to Google Play services. ShowTitlesContent emits a column with an optional banner, a tab
 * row, a divider and a box. The tab row reads a remembered page index, and the box shows either a
 * progress indicator or the page content animated on that index. ShowAnimatedPanel emits a box
 * with a click-catching scrim or area chosen by panelState, plus an animated panel whose
 * visibility follows that state. Both screens open a restart group, can skip all work when no
 * argument changed, and leave a block that runs them again with the same arguments.
 * isGoogleSignatureValid first asks checkPackageOp whether the uid owns the Play services package,
 * then inspects that package's signing certificates.
 */
package app.ui5;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import animated.ContentTransformMode;
import appops.AppOpsHelper;
import app.player.EventCallbackInvoker;
import clip.ParcelWriter;
import app.model.config.AppRemoteConfig;
import app.ui.ComposeContentLambda3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import app.ui4.ClickModifiers;
import helpers.DleBannerInit;
import collections.MediaAppDetails;
import input.PointerInput;
import kotlin.jvm.internal.Intrinsics;
import runtime.ColumnScope;
import lambdas.ComposeLambda;
import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ComposeGroups;
import locals.PremiumLocal;
import locals.RemoteConfigLocal;
import app.ui.shared.AppDimens;
import app.ui.shared.ColorScheme;
import app.ui.shared.DimensLocal;
import material.DividerLineKt;
import app.ui.shared.LocalColorScheme;
import material.ProgressIndicatorKt;
import material.SurfaceKt;
import measure.BoxMeasurePolicy;
import motion.ColorAnimation;
import motion.Transitions;
import node.ComposeFunction;
import node.ComposeNodeKt;
import node.ComposeSetter;
import O4.ConfigsBodyContent;
import O4.ConfigsFooterContent;
import O4.ConfigsStyles;
import O4.EmptyCoroutine;
import O4.TabIndicatorContent;
import O4.ConfigsToggleContent;
import panel.PanelModeLambda;
import O4.Params;
import O4.EventsCursorLambda;
import app.player3.PlayerContentRenderer;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.PageStateHolder;
import runtime.PersistentMap;
import runtime.RecomposeScope;
import runtime.SlotDefaults;
import runtime.SlotMarker;
import runtime.ValueState;
import signatures.GoogleSignatureHelper;
import signatures.GoogleSignatureKeys;
import specs.AnimationSpecs;
import transitions.ContentTransitionFactory;
import app.coalesce.Alignment;
import ui.ContentAlignment;
import ui.HorizontalAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import wrappers.AppOpsHelpers;
import wrappers.ModifierDecorations;

public abstract class ComposeScreens {

    /**
     * Title tabs, a divider and the selected page below them; a banner is added on top when the
     * remote config enables it and {@code isAdmin} is false.
     */
    public static final void ShowTitlesContent(final MediaAppDetails titles, final ColumnScope scope, Modifier modifier, boolean showTabsOnTop, boolean showFooterAds, boolean isAdmin, Composer composer, int changedSlot) {
      Intrinsics.checkNotNullParameter(titles, "titles");

      composer.startRestartGroup(-1757783492);
      // Skip when no parameter changed since the last composition
      if (((changedSlot
              | (composer.changed(titles) ? 4 : 2)
              | (composer.changedInstance(scope) ? 32 : 16)
              | (composer.changed(modifier) ? 256 : 128)
              | (composer.changedBoolean(showTabsOnTop) ? 2048 : 1024)
              | 0x12000) & 0x12493) == 74898 && composer.getSkipping()) {
        // Each parameter has a bit field in changedSlot, set to 4, 32, 256 or 2048 for a changed
        // value and to 2, 16, 128 or 1024 for an unchanged one. OR-ing 0x12000 marks showFooterAds
        // and isAdmin as unchanged. The masked value equals 74898 (2+16+128+1024+0x12000) only
        // when every field has its unchanged bit and bit 0 is clear, and skipping also needs the
        // composer to allow it.
        composer.skipToGroupEnd();
      } else {
        composer.startDefaults();
        // When bit 0 of changedSlot is set and the stored defaults are still valid, they are left
        // alone. Otherwise showFooterAds and isAdmin are overwritten from the remote config and
        // premium composition locals, so in that branch the values passed in are not used.
        if ((changedSlot & 1) != 0 && !composer.getDefaultsInvalid()) {
          composer.skipToGroupEnd();
        } else {
          AppRemoteConfig remoteConfig = (AppRemoteConfig) composer.consume(RemoteConfigLocal.Local);
          showFooterAds = remoteConfig.areNativeBannersEnabled;

          isAdmin = (Boolean) composer.consume(PremiumLocal.Local);
        }

        // The page holder lives in its own group and is created with page 0 only while the slot is
        // still EMPTY, so the selected tab survives recomposition.
        Object previousPageRefs = ComposeGroups.startGroupRemembered(793413368, composer);
        SlotMarker empty = SlotDefaults.EMPTY;
        if (previousPageRefs == empty) {
          previousPageRefs = ComposerKt.createPageStateHolder(0);
          composer.updateRememberedValue(previousPageRefs);
        }
        final PageStateHolder pageHolder = (PageStateHolder) previousPageRefs;
        composer.end(false);

        Unit unit = Unit.INSTANCE;
        // The pointer handler is remembered once, so pointerInput below always receives the same
        // block, and its key is Unit, which never changes between compositions.
        composer.startReplaceableGroup(793417273);
        Object gestureValue = composer.rememberedValue();
        if (gestureValue == empty) {
          gestureValue = new EmptyCoroutine(2, null);
          composer.updateRememberedValue(gestureValue);
        }
        Function2 gestureCallback = (Function2) gestureValue;
        composer.end(false);

        Modifier stickyModifier = PointerInput.pointerInput(modifier, unit, gestureCallback);
        // Column policy: children stack from the top and align to the start edge.
        ColumnMeasurePolicy layoutHelper = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        int lastHash = composer.compoundKeyHash;
        PersistentMap ownerTag = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierKt.materialize(composer, stickyModifier);

        // A layout node is created only while inserting and reused otherwise. Measure policy,
        // composition locals, key hash and modifier are then written into it, in that order.
        ComposeFunction composeBlock = ComposeNodeKt.constructor;
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(composeBlock);
        } else {
          composer.useNode();
        }
        ComposeSetter policySetter = ComposeNodeKt.setMeasurePolicy;
        ComposerKt.set(policySetter, composer, layoutHelper);
        ComposeSetter localsSetter = ComposeNodeKt.setCompositionLocalMap;
        ComposerKt.set(localsSetter, composer, ownerTag);
        ComposeSetter hashSetter = ComposeNodeKt.setCompositeKeyHash;
        // The key hash is written only for a new node or when it differs from the remembered one,
        // which avoids redundant updates on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lastHash)) {
          ComposeGroups.applyCompoundKeyHash(lastHash, composer, lastHash, hashSetter);
        }
        ComposeSetter modifierSetter = ComposeNodeKt.setModifier;
        ComposerKt.set(modifierSetter, composer, materialized);

        // The replaceable group gives the slot table the same shape whether or not the banner is
        // emitted. The banner appears only when isAdmin is false and showFooterAds is true.
        composer.startReplaceableGroup(-1072451370);
        if (!isAdmin && showFooterAds) {
          HorizontalAlignment bannerAlignment = Alignment.CenterHorizontally;
          DleBannerInit.banner(0, 0, composer, new HorizontalAlignElement(bannerAlignment));
        }
        composer.end(false);

        ModifierCompanion base = ModifierCompanion.Default;
        Modifier tabRowModifier = androidx.compose.foundation.layout.e_2.d(base, 1.0F);
        // The selected index comes from pageHolder. The indicator lambda and the tab content
        // lambda both receive that same holder, and the tab content also gets titles.
        SurfaceKt.tabRow(pageHolder.getValue(), tabRowModifier,
          Color.TAB_BACKGROUND,
          0L, 0,
          ComposeLambda.remember(1020961446, new TabIndicatorContent(0, (V.e0_2) pageHolder), composer),
          ConfigsStyles.exitStyle,
          ComposeLambda.remember(-1305071450, new ComposeContentLambda3(titles, 2, pageHolder), composer),
          composer, 14377392,
          8);
        // The divider color is read from the current color scheme on each composition, so it
        // follows theme changes.
        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.Local);
        long dividerColor = colorScheme.divider;

        DividerLineKt.horizontalDivider(androidx.compose.foundation.layout.e_2.d(base, 1.0F), 0.0F, dividerColor, composer,
          6, 2);

        Modifier animated = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.n(
          androidx.compose.foundation.layout.e_2.h(base, 48, 0.0F, 2),
          0.0F, 12, 0.0F, 16, 5));
        BoxMeasurePolicy contentPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
        int currentCompoundKeyHash2 = composer.compoundKeyHash;
        PersistentMap initialLocals = composer.currentCompositionLocalMap();
        Modifier nestedModifier = ModifierKt.materialize(composer, animated);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(composeBlock);
        } else {
          composer.useNode();
        }
        ComposerKt.set(policySetter, composer, contentPolicy);
        ComposerKt.set(localsSetter, composer, initialLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
          ComposeGroups.applyCompoundKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, hashSetter);
        }
        ComposerKt.set(modifierSetter, composer, nestedModifier);
        // When showTabsOnTop is true, the page area holds only a linear progress indicator, passed
        // through ParcelWriter.clip with dimens.contentPadding. Otherwise the selected page is
        // shown through AnimatedContent.
        if (showTabsOnTop) {
          composer.startReplaceableGroup(-92613089);
          Modifier screenPaddingModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.e_2.d(base, 1.0F), 32, 0.0F, 2);
          AppDimens dimens = (AppDimens) composer.consume(DimensLocal.Local);
          ProgressIndicatorKt.linearProgressIndicator(ParcelWriter.clip(screenPaddingModifier, dimens.contentPadding),
            0L,
            0L, 0, 0.0F, composer, 0);
          composer.end(false);
        } else {
          // The transition factory is remembered so AnimatedContent gets the same spec object each
          // time, with selectedPage as its target. The content lambda wraps a
          // PlayerContentRenderer built with scope.
          composer.startReplaceableGroup(-92289263);
          Integer selectedPage = pageHolder.getValue();
          composer.startReplaceableGroup(-2081181859);
          Object transitionValue = composer.rememberedValue();
          if (transitionValue == empty) {
            transitionValue = new ContentTransitionFactory(20);
            composer.updateRememberedValue(transitionValue);
          }
          Function1 transitionSpec = (Function1) transitionValue;
          composer.end(false);
          ContentTransformMode.AnimatedContent(selectedPage, null, transitionSpec, null, "animatedContent", null,
            ComposeLambda.remember(-1041379310, new PlayerContentRenderer(4, scope), composer), composer, 1597824,
            42);
          composer.end(false);
        }
        // Closes the box node and then the column node, the reverse of the order they were opened.
        composer.end(true);
        composer.end(true);
      }

      // A non-null restart scope gets a ConfigsFooterContent holding the same arguments, including
      // changedSlot, as the block to run when this scope is recomposed.
      RecomposeScope scopeState = composer.endRestartGroup();
      if (scopeState != null) {
        scopeState.block = new ConfigsFooterContent((hc.b_2) titles, (d0.a_2) scope, modifier, showTabsOnTop,
          showFooterAds, isAdmin, changedSlot);
      }
    }

    /** Scrim plus an animated panel whose visibility follows {@code panelState}. */
    public static final void ShowAnimatedPanel(final MediaAppDetails titles, final ColumnScope scope, Modifier modifier, Params panelState, ContentAlignment horizontalAlignment, boolean useRtl, float widthFraction, Function1 showPanelCallback, Function1 hidePanelCallback, Composer composer,
                                                 int changedSlot) {
      Intrinsics.checkNotNullParameter(titles, "titles");

      composer.startRestartGroup(791195491);
      int dirtyBits;
      // Each of the nine parameters owns a 3-bit field in changedSlot. A field the caller left at
      // 0 is filled by asking the composer, and the higher value means changed; for example,
      // modifier gets 256 when changed and 128 when not.
      if ((changedSlot & 6) == 0) {
        dirtyBits = (composer.changed(titles) ? 4 : 2) | changedSlot;
      } else {
        dirtyBits = changedSlot;
      }
      if ((changedSlot & 0x30) == 0) {
        dirtyBits |= composer.changedInstance(scope) ? 32 : 16;
      }
      if ((changedSlot & 0x180) == 0) {
        dirtyBits |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changedSlot & 0xc00) == 0) {
        dirtyBits |= composer.changed(panelState) ? 2048 : 1024;
      }
      if ((changedSlot & 0x6000) == 0) {
        dirtyBits |= composer.changed(horizontalAlignment) ? 16384 : 8192;
      }
      if ((0x30000 & changedSlot) == 0) {
        dirtyBits |= composer.changedBoolean(useRtl) ? 131072 : 65536;
      }
      if ((0x180000 & changedSlot) == 0) {
        dirtyBits |= composer.changedFloat(widthFraction) ? 1048576 : 524288;
      }
      if ((0xc00000 & changedSlot) == 0) {
        dirtyBits |= composer.changedInstance(showPanelCallback) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changedSlot) == 0) {
        dirtyBits |= composer.changedInstance(hidePanelCallback) ? 67108864 : 33554432;
      }
      // The masked value is 38347922 (2+16+128+1024+8192+65536+524288+4194304+33554432) only when
      // all nine fields carry their unchanged bit and bit 0 is clear.
      if ((dirtyBits & 0x2492493) == 38347922 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        SlotMarker empty = SlotDefaults.EMPTY;
        composer.startReplaceableGroup(1276624766);
        // showCallbackBits isolates the showPanelCallback field, where 8388608 means changed. The
        // start callback is rebuilt when that field or the panelState field (2048) reports a
        // change, or when nothing is stored yet.
        int showCallbackBits = 0x1c00000 & dirtyBits;
        int flag = (showCallbackBits == 8388608 ? 1 : 0) | ((dirtyBits & 0x1c00) == 2048 ? 1 : 0);
        Object value = composer.rememberedValue();
        if (flag != 0 || value == empty) {
          value = new PanelModeLambda(panelState, showPanelCallback, null);
          composer.updateRememberedValue(value);
        }
        Function2 panelStartCallback = (Function2) value;
        composer.end(false);

        // The start callback is handed to rememberEffect together with panelState.
        ComposerKt.rememberEffect(panelStartCallback, composer, panelState);
        Params openState = Params.OPEN;

        long scrimTarget;
        // The scrim target is onSurfaceVariant copied with 0.8 in OPEN state and 0.5 in every
        // other state. animateColorAsState then moves the shown color toward that target instead
        // of jumping.
        if (panelState == openState) {
          composer.startReplaceableGroup(920987305);
          scrimTarget = Color.copy(0.8F, ((ColorScheme) composer.consume(LocalColorScheme.Local)).onSurfaceVariant);
          composer.end(false);
        } else {
          composer.startReplaceableGroup(921114064);
          scrimTarget = Color.copy(0.5F, ((ColorScheme) composer.consume(LocalColorScheme.Local)).onSurfaceVariant);
          composer.end(false);
        }
        ValueState scrimColor = ColorAnimation.animateColorAsState(scrimTarget, null, null, composer, 0, 14);

        Modifier panelModifier = ModifierDecorations.decorate(androidx.compose.foundation.layout.a_2.k(modifier, 16));
        BoxMeasurePolicy panelPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
        int currentCompoundKeyHash2 = composer.compoundKeyHash;
        PersistentMap initialLocals = composer.currentCompositionLocalMap();
        Modifier nestedModifier = ModifierKt.materialize(composer, panelModifier);

        ComposeFunction composeBlock = ComposeNodeKt.constructor;
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(composeBlock);
        } else {
          composer.useNode();
        }

        ComposerKt.set(ComposeNodeKt.setMeasurePolicy, composer, panelPolicy);
        ComposerKt.set(ComposeNodeKt.setCompositionLocalMap, composer, initialLocals);

        ComposeSetter hashSetter = ComposeNodeKt.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
          ComposeGroups.applyCompoundKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, hashSetter);
        }

        ComposerKt.set(ComposeNodeKt.setModifier, composer, nestedModifier);

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ModifierCompanion base = ModifierCompanion.Default;
        // In OPEN state, a full-size clickable box is emitted before the panel. Its click lambda
        // is rebuilt when useRtl (131072), hidePanelCallback (67108864) or showPanelCallback
        // reports a change.
        if (panelState == openState) {
          composer.startReplaceableGroup(-229710460);
          Modifier fillMax = androidx.compose.foundation.layout.e_2.c(base, 1.0F);
          composer.startReplaceableGroup(962426276);
          int needsRecreate = ((dirtyBits & 0x70000) == 131072 ? 1 : 0) | ((dirtyBits & 0xe000000) == 67108864 ? 1 : 0)
                  | (showCallbackBits == 8388608 ? 1 : 0);
          Object callbackValue = composer.rememberedValue();
          if (needsRecreate != 0 || callbackValue == empty) {
            callbackValue = new EventsCursorLambda(0, showPanelCallback, Na.l_2.of(hidePanelCallback), useRtl);
            composer.updateRememberedValue(callbackValue);
          }
          Function0 onScrimClick = (Function0) callbackValue;
          composer.end(false);
          BoxLayout.box(ClickModifiers.clickable(fillMax, onScrimClick), composer, 0);
          composer.end(false);
        } else if (panelState == Params.HIDING_CONFIG_BUTTON) {
          composer.startReplaceableGroup(-229205966);
          Modifier panelArea = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.e_2.d(
            boxScope.a(base, horizontalAlignment), widthFraction), widthFraction);
          composer.startReplaceableGroup(962446394);
          int needsRecreate = showCallbackBits == 8388608 ? 1 : 0;
          Object callbackValue = composer.rememberedValue();
          if (needsRecreate != 0 || callbackValue == empty) {
            callbackValue = new EventCallbackInvoker(showPanelCallback, 4);
            composer.updateRememberedValue(callbackValue);
          }
          Function0 onAreaClick = (Function0) callbackValue;
          composer.end(false);
          BoxLayout.box(ClickModifiers.clickable(panelArea, onAreaClick), composer, 0);
          composer.end(false);
        } else {
          // Other states emit an empty group so the group sequence stays aligned when the state
          // changes.
          composer.startReplaceableGroup(-228787931);
          composer.end(false);
        }
        // The panel uses the same horizontalAlignment as the HIDING_CONFIG_BUTTON click area, so
        // both sit on the same side of the box.
        Modifier alignedPanel = boxScope.a(base, horizontalAlignment);
        // The panel is visible unless hiding; it enters with a 700 ms slide and fade and leaves
        // with a 500 ms slide and fade.
        androidx.compose.animation.a_2.d(panelState != Params.HIDING_CONFIG_BUTTON, alignedPanel,
          Transitions.slideIn(AnimationSpecs.tween(700, 0, null, 6), 2)
            .plus(Transitions.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 0.0F, 6)),
          Transitions.slideOut(AnimationSpecs.tween(500, 0, null, 6), 2)
            .plus(Transitions.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 0.0F, 6)), null,
          ComposeLambda.remember(-1383991099, new ConfigsToggleContent((V.U0_2) scrimColor, panelState, Na.l_2.of(hidePanelCallback), Na.l_2.of(showPanelCallback), (hc.b_2) titles, (d0.a_2) scope, useRtl), composer),
          composer, 200064, 16);
        // Closes the outer box node opened above.
        composer.end(true);
      }
      // As in ShowTitlesContent, a non-null restart scope gets a ConfigsBodyContent carrying the
      // same arguments and changedSlot.
      RecomposeScope scopeState = composer.endRestartGroup();
      if (scopeState != null) {
        scopeState.block = new ConfigsBodyContent((hc.b_2) titles, (d0.a_2) scope, modifier, panelState, horizontalAlignment, useRtl, widthFraction, Na.l_2.of(showPanelCallback), Na.l_2.of(hidePanelCallback), changedSlot);
      }
    }

  /**
   * Returns true only when the uid logNet owns com.google.android.gms and that package passes
   * hasGoogleSignature. A pass only with the test-key check also needs acceptsTestKeys; a failed
   * uid check, a missing package or a null result gives false.
   */
  public static boolean isGoogleSignatureValid(Context context, int logNet) {
    if (!checkPackageOp(logNet, context, "com.google.android.gms")) {
      return false;
    }

    PackageManager packageManager = context.getPackageManager();
    PackageInfo pkg;
    try {
      // Flag 64 is PackageManager.GET_SIGNATURES, so the returned info carries the signing
      // certificates that the checks below read.
      pkg = packageManager.getPackageInfo("com.google.android.gms", 64);
    } catch (PackageManager.NameNotFoundException ex) {
      // Level 3 is Log.DEBUG, so this line is written only when debug logging is enabled for the
      // tag.
      if (Log.isLoggable("UidVerifier", 3)) {
        Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
      }
      return false;
    }

    GoogleSignatureHelper val = GoogleSignatureHelper.getInstance(context);
    if (pkg == null) {
      return false;
    } else {
      // The check with false runs first. The check with true runs only if that fails, and that
      // path also requires the build to accept test keys.
      if (!GoogleSignatureHelper.hasGoogleSignature(pkg, false)) {
        if (!GoogleSignatureHelper.hasGoogleSignature(pkg, true)) {
          return false;
        }

        Context ctx = val.context;
        if (!GoogleSignatureKeys.acceptsTestKeys(ctx)) {
          Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
          return false;
        }
      }
      return true;
    }
  }

  /**
   * Returns false when AppOpsManager.checkPackage throws SecurityException because uid does not
   * own pkg, and true otherwise. A missing app-ops service raises NullPointerException, which this
   * catch does not handle.
   */
  public static boolean checkPackageOp(int uid, Context context, String pkg) {
    AppOpsHelper val = AppOpsHelpers.forContext(context);
    try {

      Context ctx = val.context;
      // "appops" is the value of Context.APP_OPS_SERVICE.
      AppOpsManager appOpsManager = (AppOpsManager) ctx.getSystemService("appops");
      if (appOpsManager == null) {
        throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
      } else {
        appOpsManager.checkPackage(uid, pkg);
        return true;
      }
    } catch (SecurityException ex) {
      return false;
    }
  }
}
