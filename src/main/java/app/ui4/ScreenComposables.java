/*
 * Composable pieces of a screen editor and a clock panel. screenEditor fills a themed box with an
 * add button (addButton), a horizontal pager of screen previews (widgetPicker) and a done button
 * (widgetListSection), sharing one pagerState between the pager and the done action. Each pager
 * page comes from a ListLambda built from the screens list and the delete callback, and
 * appScreenItem draws one screen preview with a delete button over it. premiumUpsell is separate:
 * it shows a time card and a page list built from NeonClockViewModel state. Each method merges its
 * incoming hash with per-argument checks into a dirty mask, then either takes the composer.M()
 * branch or emits its nodes, and finally, when composer.s() is non-null, stores in scope.d a new
 * object built from its own arguments and hash.
 */
package app.ui4;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar.model.AppScreen;
import app.calendar.model.CornerPosition;
import app.clock3.ClockComposables;
import app.clock.ClockPanelPage;
import unnamed.ComposableWrapper;
import app.compose.ComposeContentLambda;
import app.config.WidgetList;
import app.config.actions.ActionComposables;
import app.config.actions.ActionWrapper;
import app.config.actions.DispatchLambda;
import app.duo.DuoSwitchComposables;
import app.effects.FadeModifiers;
import app.log.NeonClockPanelContent;
import app.log.NeonClockState;
import app.log.NeonClockViewModel;
import app.player3.LaunchedActionLambda;
import app.premium.PaywallLayouts;
import app.ui5.PaywallScreenKt2;
import flows.AlphaModifier;
import app.theme.AppSizesLocal;
import app.ui.shared.ColorScheme;
import app.ui.shared.LocalColorScheme;
import app.theme.TimeTickKt;
import datetime.TimeTickInfo;
import app.ui.ListLambda;
import app.ui.TaggedLambda;
import app.ui.samples.SampleComposable;
import app.util.ColorListFactory;
import seltano.ui.WatchScreenInvoker;
import buttons.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenComposables {
   public static u0.f_2 cachedIcon;

   public ScreenComposables() {
   }

   public static final void addButton(h0.o_2 modifier, Function0 onRequestAddWidget, V.p_2 composer, int hash) {
      composer.U(1258644889);
      int dirty;
      // Each argument owns a group of bits in dirty: the modifier's group (mask 6) reads 4 or 2,
      // and the callback's group (mask 48) reads 32 or 16. A group is computed only when the
      // caller's hash leaves it clear.
      if ((hash & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | hash;
      } else {
         dirty = hash;
      }

      if ((hash & 48) == 0) {
         dirty |= composer.i(onRequestAddWidget) ? 32 : 16;
      }

      // 19 = 16 + 2 + 1, so the test holds only when the callback group reads 16, the modifier
      // group reads 2 and bit 1 is clear. For example, hash 0 with both checks false gives dirty
      // 18, and 18 & 19 = 18.
      if ((dirty & 19) == 18 && composer.y()) {
         composer.M();
      } else {
         E0.K_2 measurePolicy = A.u_2.e(h0.b_2.r, false);
         int compositeKeyHash = composer.P;
         V.k0_2 currentLocals = composer.n();
         h0.o_2 materialized = h0.p_2.c(composer, modifier);
         G0.j constructor = G0.k_2.b;
         composer.W();
         // composer.O_2 chooses between m(constructor) and f0(). The other node blocks in this
         // file repeat the same four setter calls in the same order.
         if (composer.O_2) {
            composer.m(constructor);
         } else {
            composer.f0();
         }

         V.q.T(G0.k_2.f, composer, measurePolicy);
         V.q.T(G0.k_2.e, composer, currentLocals);
         G0.i_2 setHash = G0.k_2.g;
         // The key hash goes through A.O.r only when composer.O_2 is set or composer.H() differs
         // from compositeKeyHash.
         if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            A.O.r(compositeKeyHash, composer, compositeKeyHash, setHash);
         }

         V.q.T(G0.k_2.d, composer, materialized);
         h0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.k(h0.l_2.r, 32);
         // dirty << 6 & 7168 moves the callback bits from 16/32 to 1024/2048, the group of
         // layout's fourth argument, and 48 fills the iconModifier group. For example, dirty 34
         // gives 2176 & 7168 = 2048, then | 48 = 2096.
         ScreenComposables2.layout(PaywallScreenKt2.getAddIcon(), iconModifier, 0L, onRequestAddWidget, composer, dirty << 6 & 7168 | 48, 4);
         composer.q(true);
      }

      // The SampleComposable gets the original hash, not dirty, together with the constant 1.
      V.p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SampleComposable(hash, 1, onRequestAddWidget, modifier);
      }
   }

   /**
    * Preview of one app screen, clipped to the theme's corner shape on the theme background, with
    * a delete button overlaid. The screen composable is always
    * DuoSwitchComposables.appScreenComposable and is tracked as its own argument slot.
    */
   public static final void appScreenItem(AppScreen appScreen, Function1 onRequestToDeleteScreen, h0.o_2 modifier, V.p_2 composer, int hash) {
      // The composable is read once, so the same instance is both checked into dirty (the 16/32
      // group) and called for the preview.
      d0.a_2 appScreenComposable = DuoSwitchComposables.appScreenComposable;
      Intrinsics.checkNotNullParameter(appScreen, "appScreen");
      Intrinsics.checkNotNullParameter(onRequestToDeleteScreen, "onRequestToDeleteScreen");
      composer.U(-1344366363);
      // Unlike addButton, every group is ORed in whatever the caller's hash holds. The groups are
      // appScreen 2/4, composable 16/32, callback 128/256 and modifier 1024/2048.
      int dirty = hash | (composer.g(appScreen) ? 4 : 2)
            | (composer.i(appScreenComposable) ? 32 : 16)
            | (composer.i(onRequestToDeleteScreen) ? 256 : 128)
            | (composer.g(modifier) ? 2048 : 1024);
      // 1171 = 1024 + 128 + 16 + 2 + 1, so all four groups must read their low value and bit 1
      // must be clear before composer.y() is asked.
      if ((dirty & 1171) == 1170 && composer.y()) {
         composer.M();
      } else {
         // isLandscape comes from the current Configuration. It is an input only to the remembered
         // layer lambda.
         boolean isLandscape = ColorListFactory.isLandscape((Configuration) composer.l(AndroidCompositionLocals_androidKt.a));
         h0.g_2 alignment = h0.b_2.r;
         E0.K_2 measurePolicy = A.u_2.e(alignment, false);
         int compositeKeyHash = composer.P;
         V.k0_2 currentLocals = composer.n();
         h0.o_2 materialized = h0.p_2.c(composer, modifier);
         G0.j constructor = G0.k_2.b;
         composer.W();
         if (composer.O_2) {
            composer.m(constructor);
         } else {
            composer.f0();
         }

         G0.i_2 setMeasurePolicy = G0.k_2.f;
         V.q.T(setMeasurePolicy, composer, measurePolicy);

         G0.i_2 setLocals = G0.k_2.e;
         V.q.T(setLocals, composer, currentLocals);

         G0.i_2 setHash = G0.k_2.g;
         if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            A.O.r(compositeKeyHash, composer, compositeKeyHash, setHash);
         }

         G0.i_2 setModifier = G0.k_2.d;
         V.q.T(setModifier, composer, materialized);
         H.d_2 cornerShape = ((S.j4_2) composer.l(S.k4_2.a)).e;
         h0.l_2 companion = h0.l_2.r;
         composer.S(1691980613);
         // A new TaggedLambda is built only when cornerShape or isLandscape fails the composer.g/h
         // checks, or when composer.H() returns the empty marker V.l_2.a. Otherwise the earlier
         // lambda is reused.
         boolean layerChanged = composer.g(cornerShape) | composer.h(isLandscape);
         Object remembered = composer.H();
         V.V_2 empty = V.l_2.a;
         if (layerChanged || remembered == empty) {
            remembered = new TaggedLambda(cornerShape, isLandscape);
            composer.c0(remembered);
         }

         Function1 layerBlock = (Function1) remembered;
         composer.q(false);
         // The layer block is applied first, and the colour scheme's background with shape
         // o0.T_2.a second. The preview box below is laid out with this modifier.
         h0.o_2 previewModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(companion, layerBlock),
               ((ColorScheme) composer.l(LocalColorScheme.local)).background, o0.T_2.a);
         E0.K_2 previewPolicy = A.u_2.e(alignment, false);
         int previewKeyHash = composer.P;
         V.k0_2 previewLocals = composer.n();
         h0.o_2 previewMaterialized = h0.p_2.c(composer, previewModifier);
         composer.W();
         if (composer.O_2) {
            composer.m(constructor);
         } else {
            composer.f0();
         }

         V.q.T(setMeasurePolicy, composer, previewPolicy);
         V.q.T(setLocals, composer, previewLocals);
         if (composer.O_2 || !Intrinsics.areEqual(composer.H(), previewKeyHash)) {
            A.O.r(previewKeyHash, composer, previewKeyHash, setHash);
         }

         V.q.T(setModifier, composer, previewMaterialized);
         // dirty & 126 keeps bits 2 to 64, which are the appScreen and composable groups. That
         // matches the composable's first argument plus itself.
         appScreenComposable.b(appScreen, composer, dirty & 126);
         composer.q(true);
         float buttonSize = 48;
         // The delete button is 48 by 48 on a 0.7-alpha copy of o0.w_2.f made by o0.w_2.c, clipped
         // to H.e_2.a.
         h0.o_2 deleteModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(companion, buttonSize, buttonSize),
               o0.w_2.c(0.7F, o0.w_2.f), H.e_2.a);
         composer.S(1691999882);
         // (dirty & 14) == 4 means the appScreen check returned true, and (dirty & 896) == 256
         // means the callback check did. Either forces a new ActionWrapper.
         boolean deleteChanged = (dirty & 14) == 4 | (dirty & 896) == 256;
         Object rememberedDelete = composer.H();
         if (deleteChanged || rememberedDelete == empty) {
            // The ActionWrapper holds both the callback and this appScreen, so onDelete carries
            // the screen shown in this item.
            rememberedDelete = new ActionWrapper(Na.l_2.of(onRequestToDeleteScreen), appScreen, 0);
            composer.c0(rememberedDelete);
         }

         Function0 onDelete = (Function0) rememberedDelete;
         composer.q(false);
         ColorListFactory.iconButton(onDelete, deleteModifier, false, null, ActionComposables.deleteIconContent, composer, 196608, 28);
         composer.q(true);
      }

      V.p0_2 scope = composer.s();
      if (scope != null) {
         // ComposableWrapper gets the raw hash. The composable slot is not among its arguments
         // because it is read from DuoSwitchComposables again.
         scope.d = new ComposableWrapper(appScreen, onRequestToDeleteScreen, modifier, hash);
      }
   }

   public static final void premiumUpsell(h0.o_2 modifier, boolean isLandscape, NeonClockViewModel viewModel, Function0 onRequestShowPremium, V.p_2 composer, int hash, int hash2) {
      Intrinsics.checkNotNullParameter(onRequestShowPremium, "onRequestShowPremium");
      composer.U(-754312500);
      // hash2 works as a default mask: bit 1 means no modifier was given and bit 2 means no
      // isLandscape was given.
      int modifierDefault = hash2 & 1;
      int dirty;
      h0.o_2 boxModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier gets its group forced to 6, so composer.g is not asked about it.
         dirty = hash | 6;
         boxModifier = modifier;
      } else if ((hash & 6) == 0) {
         boxModifier = modifier;
         dirty = (composer.g(modifier) ? 4 : 2) | hash;
      } else {
         boxModifier = modifier;
         dirty = hash;
      }

      if ((hash & 48) == 0) {
         int landscapeBits;
         // When isLandscape is defaulted, its group reads 16 without composer.h being asked.
         if ((hash2 & 2) == 0 && composer.h(isLandscape)) {
            landscapeBits = 32;
         } else {
            landscapeBits = 16;
         }

         dirty |= landscapeBits;
      }

      // The viewModel group never reads 256, so the viewModel argument is never compared for
      // changes.
      if ((hash & 384) == 0) {
         dirty |= 128;
      }

      if ((hash & 3072) == 0) {
         dirty |= composer.i(onRequestShowPremium) ? 2048 : 1024;
      }

      NeonClockViewModel resolvedViewModel;
      if ((dirty & 1171) == 1170 && composer.y()) {
         composer.M();
         resolvedViewModel = viewModel;
      } else {
         composer.O();
         h0.l_2 companion = h0.l_2.r;
         int contentDirty;
         // When hash bit 1 is set and composer.x() is false, the passed values are kept. The
         // viewModel group is cleared (~896), and the isLandscape group is also cleared (~112)
         // when it was defaulted.
         if ((hash & 1) != 0 && !composer.x()) {
            composer.M();
            contentDirty = ((hash2 & 2) != 0 ? dirty & ~112 : dirty) & ~896;
            resolvedViewModel = viewModel;
         } else {
            // Otherwise the defaults are filled in: modifier becomes h0.l_2.r, and isLandscape is
            // read from the Configuration with its dirty group cleared.
            if (modifierDefault != 0) {
               boxModifier = companion;
            }

            if ((hash2 & 2) != 0) {
               isLandscape = ColorListFactory.isLandscape((Configuration) composer.l(AndroidCompositionLocals_androidKt.a));
               dirty &= ~112;
            }

            composer.T(-1614864554);
            // On this branch the view model is looked up through n0.i_2.h from the owner's
            // ViewModelStore, extras and the Zc.a_2.a scope, and the viewModel argument is not
            // read. A missing owner throws IllegalStateException.
            ViewModelStoreOwner owner = g2.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            f2.b_2 extras = n0.g_2.e(owner);
            nd.a_2 koinScope = Zc.a_2.a(composer);
            ViewModel resolved = n0.i_2.h(Oa.z_2.a.b(NeonClockViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
            composer.q(false);
            resolvedViewModel = (NeonClockViewModel) resolved;
            // contentDirty differs from dirty only in the viewModel group, which is cleared so
            // that nothing downstream treats that argument as checked.
            contentDirty = dirty & ~896;
         }

         composer.r();
         NeonClockState clockState = (NeonClockState) AlphaModifier.collectState(resolvedViewModel.state, composer).getValue();
         // A null state ends the call before any node is emitted. The NeonClockPanelContent stored
         // in scope.d gets tag 0, while the normal path at the end uses tag 1.
         if (clockState == null) {
            V.p0_2 scope = composer.s();
            if (scope != null) {
               scope.d = new NeonClockPanelContent((app.coalesce.UiModifier) boxModifier, isLandscape, resolvedViewModel, onRequestShowPremium, hash, hash2, 0);
               return;
            }

            return;
         }

         // The premium flag: the back colour settings change only with it (else onRequestShowPremium).
         boolean isPremium = (Boolean) composer.l(AppSizesLocal.local);
         E0.K_2 measurePolicy = A.u_2.e(h0.b_2.r, false);
         int compositeKeyHash = composer.P;
         V.k0_2 currentLocals = composer.n();
         h0.o_2 materialized = h0.p_2.c(composer, boxModifier);
         G0.j constructor = G0.k_2.b;
         composer.W();
         if (composer.O_2) {
            composer.m(constructor);
         } else {
            composer.f0();
         }

         V.q.T(G0.k_2.f, composer, measurePolicy);
         V.q.T(G0.k_2.e, composer, currentLocals);
         G0.i_2 setHash = G0.k_2.g;
         if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            A.O.r(compositeKeyHash, composer, compositeKeyHash, setHash);
         }

         V.q.T(G0.k_2.d, composer, materialized);
         h0.o_2 clockModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
         TimeTickInfo timeTickInfo = (TimeTickInfo) composer.l(TimeTickKt.LocalTimeTickInfo);
         // contentDirty << 6 & 7168 moves the isLandscape group from 16/32 to 1024/2048, the group
         // of TimeTickCard's fourth argument. For example, 32 << 6 = 2048.
         ClockComposables.TimeTickCard(clockState, timeTickInfo, clockModifier, isLandscape, composer, contentDirty << 6 & 7168 | 384, 0);
         hc.b_2 pages;
         // Landscape shows the pages in reverse order
         if (isLandscape) {
            // Aa.q.z0's result is passed through toImmutableList so that both branches yield the
            // same hc.b_2 type.
            pages = ColorListFactory.toImmutableList((Iterable) Aa.q.z0(ClockPanelPage.pages));
         } else {
            pages = ClockPanelPage.pages;
         }

         // Each page is drawn by a ComposeContentLambda holding the state, the resolved view
         // model, isPremium and the premium callback. d0.b_2.b wraps it under key -1372361025.
         PaywallLayouts.itemsLayout(pages, d0.b_2.b(-1372361025, new ComposeContentLambda(clockState, resolvedViewModel, isPremium, Na.a_2.of(onRequestShowPremium)), composer),
               null, null, false, 0.0F, null, null, null, null, null, composer, 48, 2044);
         composer.q(true);
      }

      V.p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new NeonClockPanelContent((app.coalesce.UiModifier) boxModifier, isLandscape, resolvedViewModel, onRequestShowPremium, hash, hash2, 1);
      }
   }

   public static final void screenEditor(WidgetList widgetList, Function1 onRequestToDeleteScreen, Function0 onRequestAddWidget, Function0 onClickDone, Function1 onSelectedIndexChanged, CornerPosition calendarPreferences, V.p_2 composer, int hash) {
      d0.a_2 appScreenComposable = DuoSwitchComposables.appScreenComposable;
      Intrinsics.checkNotNullParameter(onRequestToDeleteScreen, "onRequestToDeleteScreen");
      Intrinsics.checkNotNullParameter(onRequestAddWidget, "onRequestAddWidget");
      Intrinsics.checkNotNullParameter(onClickDone, "onClickDone");
      Intrinsics.checkNotNullParameter(onSelectedIndexChanged, "onSelectedIndexChanged");
      composer.U(1611190480);
      // The onRequestAddWidget group (1024/2048) is never filled here. The 1024 bit in the skip
      // mask 599187 can therefore only come from the caller's hash.
      int changedArgs = hash | (composer.g(widgetList) ? 4 : 2);
      int dirty = (composer.i(appScreenComposable) ? 32 : 16) | changedArgs | (composer.i(onRequestToDeleteScreen) ? 256 : 128)
            | (composer.i(onClickDone) ? 16384 : 8192) | (composer.i(onSelectedIndexChanged) ? 131072 : 65536)
            | (composer.g(calendarPreferences) ? 1048576 : 524288);
      // 599187 = 524288 + 65536 + 8192 + 1024 + 128 + 16 + 2 + 1. These are the low bits of
      // calendarPreferences, onSelectedIndexChanged, onClickDone, onRequestAddWidget,
      // onRequestToDeleteScreen and the composable, plus widgetList's 2 and bit 1.
      if ((dirty & 599187) == 599186 && composer.y()) {
         composer.M();
      } else {
         boolean isLandscape = ColorListFactory.isLandscape((Configuration) composer.l(AndroidCompositionLocals_androidKt.a));
         composer.S(1723156951);
         // Only the first delete callback is kept
         Object remembered = composer.H();
         V.V_2 empty = V.l_2.a;
         if (remembered == empty) {
            composer.c0(onRequestToDeleteScreen);
            remembered = onRequestToDeleteScreen;
         }

         Function1 rememberedOnDelete = (Function1) remembered;
         composer.q(false);
         Object rememberedScope = composer.H();
         // When composer.H() returns the empty marker, a new holder is made from V.q.z(composer)
         // through u.i_2.d. In either case its r field is the coroutine scope handed to the done
         // button.
         sc.c_2 coroutineScope = ((V.x_2) (rememberedScope == empty ? u.i_2.d(V.q.z(composer), composer) : rememberedScope)).r;
         // The pager starts at widgetList.getSelectedIndex(). The same pagerState object is passed
         // to both widgetPicker and widgetListSection.
         B.H_2 pagerState = B.K_2.a(widgetList.getSelectedIndex(), 2, composer);
         h0.l_2 companion = h0.l_2.r;
         h0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c(companion, 1.0F),
               ((S.g0_2) composer.l(S.i0_2.a)).p, o0.T_2.a);
         h0.g_2 alignment = h0.b_2.r;
         E0.K_2 measurePolicy = A.u_2.e(alignment, false);
         int compositeKeyHash = composer.P;
         V.k0_2 currentLocals = composer.n();
         h0.o_2 materialized = h0.p_2.c(composer, backgroundModifier);
         G0.j constructor = G0.k_2.b;
         composer.W();
         if (composer.O_2) {
            composer.m(constructor);
         } else {
            composer.f0();
         }

         V.q.T(G0.k_2.f, composer, measurePolicy);
         V.q.T(G0.k_2.e, composer, currentLocals);
         G0.i_2 setHash = G0.k_2.g;
         if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            A.O.r(compositeKeyHash, composer, compositeKeyHash, setHash);
         }

         V.q.T(G0.k_2.d, composer, materialized);

         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         h0.o_2 weightedModifier = boxScope.a(companion, alignment);
         // Passing 48 marks addButton's callback group as already known, so addButton skips its
         // own check of onRequestAddWidget. Only its modifier group is computed.
         addButton(weightedModifier, onRequestAddWidget, composer, 48);

         hc.b_2 screens = ColorListFactory.toImmutableList((Iterable) widgetList.items);
         h0.o_2 fadeModifier;
         // In landscape the pager edges fade out
         if (isLandscape) {
            h0.o_2 fillHeight = androidx.compose.foundation.layout.e_2.b(companion, 1.0F);
            // The five stops use edgeColor at 0 and 1 and centerColor from 0.05 to 0.95. The blend
            // therefore changes only across the outer 5 percent on each side.
            za.l_2[] colorStops = new za.l_2[5];
            long edgeColor = o0.w_2.m;
            long centerColor = o0.w_2.b;
            colorStops[0] = new za.l_2(0.0F, new o0.w_2(edgeColor));
            colorStops[1] = new za.l_2(0.05F, new o0.w_2(centerColor));
            colorStops[2] = new za.l_2(0.5F, new o0.w_2(centerColor));
            colorStops[3] = new za.l_2(0.95F, new o0.w_2(centerColor));
            colorStops[4] = new za.l_2(1.0F, new o0.w_2(edgeColor));
            fadeModifier = FadeModifiers.fadingEdge(fillHeight, aa.a_2.q(colorStops));
         } else {
            fadeModifier = companion;
         }

         widgetPicker(pagerState, screens, rememberedOnDelete, onRequestAddWidget, calendarPreferences, boxScope.a(fadeModifier, h0.b_2.v), composer,
               dirty << 3 & 896 | 27648 | 458752 & dirty >> 3);
         widgetListSection(widgetList, pagerState, onSelectedIndexChanged, coroutineScope, onClickDone, boxScope.a(companion, h0.b_2.t), composer,
               dirty & 14 | dirty >> 9 & 896 | dirty & 57344);
         composer.q(true);
      }

      V.p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new WatchScreenInvoker(widgetList, onRequestToDeleteScreen, onRequestAddWidget, onClickDone, onSelectedIndexChanged, calendarPreferences, hash);
      }
   }

   public static final void widgetListSection(WidgetList widgetList, B.H_2 pagerState, Function1 onSelectedIndexChanged, sc.c_2 coroutineScope, Function0 onClickDone, h0.o_2 modifier, V.p_2 composer, int hash) {
      composer.U(-2046710695);
      int changedArgs = (composer.g(widgetList) ? 4 : 2) | hash | (composer.g(pagerState) ? 32 : 16);
      // The onSelectedIndexChanged group is filled only when the caller left 384 clear. The
      // coroutineScope, onClickDone and modifier groups are ORed in every time.
      int dirty = ((hash & 384) == 0 ? changedArgs | (composer.i(onSelectedIndexChanged) ? 256 : 128) : changedArgs)
            | (composer.i(coroutineScope) ? 2048 : 1024)
            | (composer.i(onClickDone) ? 16384 : 8192)
            | (composer.g(modifier) ? 131072 : 65536);
      // 74899 = 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, which covers the low bits of modifier,
      // onClickDone, coroutineScope, onSelectedIndexChanged, pagerState and widgetList.
      if ((dirty & 74899) == 74898 && composer.y()) {
         composer.M();
      } else {
         h0.o_2 padding = androidx.compose.foundation.layout.a_2.k(modifier, 32);
         d0.a_2 doneContent = ActionComposables.buttonComposable;
         composer.S(-2123785523);
         // coroutineScope is checked again with composer.i here instead of read from dirty. Any
         // true check forces a new LaunchedActionLambda holding all five values.
         boolean changed = (dirty & 14) == 4 | (dirty & 112) == 32 | (dirty & 896) == 256 | composer.i(coroutineScope) | (dirty & 57344) == 16384;
         Object remembered = composer.H();
         if (changed || remembered == V.l_2.a) {
            LaunchedActionLambda onDone = new LaunchedActionLambda(widgetList, pagerState, onSelectedIndexChanged, coroutineScope, onClickDone);
            composer.c0(onDone);
            remembered = onDone;
         }

         Function0 onDoneClick = (Function0) remembered;
         composer.q(false);
         ScreenComposables2.actionButton(doneContent, padding, 0L, null, onDoneClick, composer, 6, 12);
      }

      V.p0_2 scope = composer.s();
      if (scope != null) {
         // This DispatchLambda call uses a different constructor from the one at the end of
         // widgetPicker, with tag 0 after hash.
         scope.d = new DispatchLambda(widgetList, pagerState, onSelectedIndexChanged, coroutineScope, onClickDone, modifier, hash, 0);
      }
   }

   public static final void widgetPicker(B.H_2 pagerState, hc.b_2 screens, Function1 onRequestToDeleteScreen, Function0 onRequestAddWidget, CornerPosition calendarPreferences, h0.o_2 modifier, V.p_2 composer, int hash) {
      d0.a_2 appScreenComposable = DuoSwitchComposables.appScreenComposable;
      composer.U(754156663);
      int changedArgs;
      if ((hash & 6) == 0) {
         changedArgs = (composer.g(pagerState) ? 4 : 2) | hash;
      } else {
         changedArgs = hash;
      }

      if ((hash & 48) == 0) {
         changedArgs |= composer.g(screens) ? 32 : 16;
      }

      if ((hash & 384) == 0) {
         changedArgs |= composer.i(appScreenComposable) ? 256 : 128;
      }

      if ((hash & 3072) == 0) {
         changedArgs |= composer.i(onRequestToDeleteScreen) ? 2048 : 1024;
      }

      if ((hash & 24576) == 0) {
         changedArgs |= composer.i(onRequestAddWidget) ? 16384 : 8192;
      }

      // calendarPreferences never gets a dirty group. The modifier group at 524288/1048576 is
      // filled only when the caller left it clear.
      int dirty = (hash & 1572864) == 0 ? changedArgs | (composer.g(modifier) ? 1048576 : 524288) : changedArgs;
      // 533651 = 524288 + 8192 + 1024 + 128 + 16 + 2 + 1, so calendarPreferences plays no part in
      // the skip test.
      if ((dirty & 533651) == 533650 && composer.y()) {
         composer.M();
      } else {
         h0.o_2 fillWidth = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
         E0.K_2 measurePolicy = A.u_2.e(h0.b_2.r, false);
         int compositeKeyHash = composer.P;
         V.k0_2 currentLocals = composer.n();
         h0.o_2 materialized = h0.p_2.c(composer, fillWidth);
         G0.j constructor = G0.k_2.b;
         composer.W();
         if (composer.O_2) {
            composer.m(constructor);
         } else {
            composer.f0();
         }

         G0.i_2 setMeasurePolicy = G0.k_2.f;
         V.q.T(setMeasurePolicy, composer, measurePolicy);
         G0.i_2 setLocals = G0.k_2.e;
         V.q.T(setLocals, composer, currentLocals);

         G0.i_2 setHash = G0.k_2.g;
         if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            A.O.r(compositeKeyHash, composer, compositeKeyHash, setHash);
         }

         G0.i_2 setModifier = G0.k_2.d;
         V.q.T(setModifier, composer, materialized);

         h0.l_2 companion = h0.l_2.r;
         // The bordered box fills the space, is padded by 24, and has a 0.4-alpha background of
         // o0.w_2.f in the theme's shape. It is emitted before the pager inside the same parent.
         h0.o_2 pickerBorderModifier = androidx.compose.foundation.a_2.b(
               androidx.compose.foundation.layout.a_2.k(
                     androidx.compose.foundation.layout.e_2.c(companion, 1.0F), 24),
               o0.w_2.c(0.4F, o0.w_2.f),
               ((S.j4_2) composer.l(S.k4_2.a)).e);
         A.u_2.a(pickerBorderModifier, composer, 0);

         y.p_2 snapPosition = y.p_2.a;
         // ((dirty & 14) ^ 6) > 4 is true when the pagerState group reads 0 or has bit 8 set, and
         // only then is composer.g asked. For example, a group of 6 gives 0 and a group of 2 gives
         // 4, so neither rebuilds unless H() returns the empty marker.
         boolean pagerChanged = (((dirty & 14) ^ 6) > 4 && composer.g(pagerState)) || (dirty & 6) == 4;
         Object rememberedScrollHandler = composer.H();
         V.V_2 empty = V.l_2.a;
         if (pagerChanged || rememberedScrollHandler == empty) {
            rememberedScrollHandler = new y.c_2(pagerState, snapPosition);
            composer.c0(rememberedScrollHandler);
         }

         y.o_2 scrollHandler = (y.o_2) rememberedScrollHandler;
         float scrollFriction = y.n_2.a;
         c1.b_2 density = (c1.b_2) composer.l(H0.A0_2.f);
         u.x_2 decaySpec = t.b0_2.a(composer);
         // The fling behaviour depends on the scroll handler, the decay spec and the density. A
         // change in any of them, or the empty marker, builds a new y.j.
         boolean flingChanged = composer.g(scrollHandler) | composer.g(decaySpec) | composer.g(density);
         Object rememberedFling = composer.H();
         if (flingChanged || rememberedFling == empty) {
            u.Y_2 pickerAnimSpec = u.d_2.o(0.0F, 400.0F, null, 5);
            y.j flingBehavior = y.j.of(scrollHandler, decaySpec, pickerAnimSpec);
            composer.c0(flingBehavior);
            rememberedFling = flingBehavior;
         }

         y.j pickerFling = (y.j) rememberedFling;
         A.f_2 pickerArrangement = A.n_2.a;
         A.i_2 pickerSpacing = A.n_2.i(-100, h0.b_2.B);
         h0.e_2 horizontalAlignment = h0.b_2.E;

         composer.S(1485536032);
         // The page lambda is rebuilt when the screens, composable or delete-callback group reads
         // its true value. calendarPreferences is not passed into ListLambda.
         boolean pageChangeKey = (dirty & 112) == 32 | (dirty & 896) == 256 | (dirty & 7168) == 2048;
         Object rememberedPageContent = composer.H();
         if (pageChangeKey || rememberedPageContent == empty) {
            rememberedPageContent = new ListLambda(screens, onRequestToDeleteScreen);
            composer.c0(rememberedPageContent);
         }

         Function1 pageContent = (Function1) rememberedPageContent;
         composer.q(false);

         PagerComposables.pager(null, pagerState, null, pickerSpacing,
               horizontalAlignment, pickerFling, false,
               pageContent, composer, dirty << 3 & 112 | 221184, 141);

         // As with each composer.S call in this file, a composer.q(false) follows on every path,
         // here after the if whether or not screens is empty.
         composer.S(1485557630);
         // Without screens, only the add button is shown
         if (screens.isEmpty()) {
            h0.o_2 emptyPickerModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
            A.D_2 columnMeasurePolicy = A.B_2.a(A.n_2.e, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.o_2 columnMaterialized = h0.p_2.c(composer, emptyPickerModifier);
            composer.W();
            if (composer.O_2) {
               composer.m(constructor);
            } else {
               composer.f0();
            }

            V.q.T(setMeasurePolicy, composer, columnMeasurePolicy);
            V.q.T(setLocals, composer, columnLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
               A.O.r(columnKeyHash, composer, columnKeyHash, setHash);
            }

            V.q.T(setModifier, composer, columnMaterialized);
            ComposeUtils.textButton(onRequestAddWidget, null, false, null, null, null, null, null,
                  ActionComposables.iconComposable, composer, dirty >> 12 & 14 | 0x30000000, 510);
            composer.q(true);
         }

         composer.q(false);
         composer.q(true);
      }

      V.p0_2 scope = composer.s();
      if (scope != null) {
         // Unlike the DispatchLambda in widgetListSection, this one receives calendarPreferences
         // and the wrapped callbacks but no tag.
         scope.d = new DispatchLambda(pagerState, screens, Na.l_2.of(onRequestToDeleteScreen), Na.a_2.of(onRequestAddWidget), calendarPreferences, modifier, hash);
      }
   }
}
