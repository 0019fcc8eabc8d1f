/*
 * Timer screens in Compose. TimerListPanel shows a box with one large add button when timers is
 * empty, otherwise a LazyListContent list (B_2.e when vertical, B_2.f otherwise), plus a labelled
 * add button with a statically cached icon. PreviousTimerCard and PreviousTimerDialog wrap
 * PickerRowContent in the same S.O4_2.a call and differ only in the variant number. Every
 * composable builds a dirty bitmask, bypasses work when all slots read unchanged, and stores its
 * arguments in the composer.s() scope. Two helpers map a status ordinal to a code and pass a
 * node's bounds to a parent handler, possibly suspending.
 */
package app.ui4;

import app.timer.TimerItemState;
import timerpanel.TimerListPanelArgs;
import app.ui6.ButtonStyles;
import app.ui6.LazyListContent;
import app.ui6.ListItemHost;
import app.ui6.PickerRowContent;
import unnamed.ClickActionLambda;

public abstract class TimerScreensKt {
   /**
    * Slots: modifier at bits 1-3, isVertical 4-6, timers 7-9, onAddTimer 10-12,
    * onRequestDeleteTimer 13-15, onRequestStartPreviousTimer 16-18. defaults bits 2, 8 and 0x10
    * mark isVertical, onAddTimer and onRequestDeleteTimer as omitted, and their slots are then
    * preset to 0x30, 0xc00 or 0x6000 instead of being compared.
    */
   public static final void TimerListPanel(h0.o_2 modifier, boolean isVertical, hc.b_2 timers, Na.a_2 onAddTimer,
         Na.l_2 onRequestDeleteTimer, Na.l_2 onRequestStartPreviousTimer, V.p_2 composer, int changed,
         int defaults) {
      composer.U(-550265253);
      int verticalDefaulted = defaults & 2;
      int dirtyVertical;
      if (verticalDefaulted != 0) {
         dirtyVertical = changed | 0x30;
      } else if ((changed & 0x30) == 0) {
         dirtyVertical = changed | (composer.h(isVertical) ? 32 : 16);
      } else {
         dirtyVertical = changed;
      }
      // timers is compared on every call, even when changed already fills its slot. The modifier
      // slot is never filled here, so only the caller can set its bit 1.
      int dirtyTimers = dirtyVertical | (composer.g(timers) ? 256 : 128);
      int addDefaulted = defaults & 8;
      int dirtyAdd;
      Na.a_2 addTimer;
      if (addDefaulted != 0) {
         dirtyAdd = dirtyTimers | 0xc00;
         addTimer = onAddTimer;
      } else {
         addTimer = onAddTimer;
         dirtyAdd = dirtyTimers | (composer.i(onAddTimer) ? 2048 : 1024);
      }
      int deleteDefaulted = defaults & 0x10;
      int dirty;
      Na.l_2 deleteTimer;
      if (deleteDefaulted != 0) {
         dirty = dirtyAdd | 0x6000;
         deleteTimer = onRequestDeleteTimer;
      } else {
         deleteTimer = onRequestDeleteTimer;
         dirty = dirtyAdd | (composer.i(onRequestDeleteTimer) ? 16384 : 8192);
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.i(onRequestStartPreviousTimer) ? 131072 : 65536;
      }

      // 74898 = 2+16+128+1024+8192+65536, each slot's low flag with bit 0 clear. Because bit 1
      // comes only from changed, a call without it never skips.
      if ((dirty & 0x12493) == 74898 && composer.y()) {
         composer.M();
      } else {
         // An omitted isVertical becomes false. The skipped path leaves the raw value for the
         // scope.
         isVertical = verticalDefaulted != 0 ? false : isVertical;
         V.V_2 emptyMarker = V.l_2.a;
         // An omitted onAddTimer becomes a ClickActionLambda(0) stored once. Only the empty marker
         // triggers creation, so it is never rebuilt.
         if (addDefaulted != 0) {
            composer.S(-425235852);
            Object remembered = composer.H();
            if (remembered == emptyMarker) {
               remembered = new ClickActionLambda(0);
               composer.c0(remembered);
            }
            addTimer = (Na.a_2) remembered;
            composer.q(false);
         }

         // An omitted delete callback likewise becomes one stored LambdaDispatcher(19), created
         // only while the slot is empty.
         if (deleteDefaulted != 0) {
            composer.S(-425233804);
            Object remembered = composer.H();
            if (remembered == emptyMarker) {
               remembered = new app.ui.LambdaDispatcher(19);
               composer.c0(remembered);
            }
            deleteTimer = Na.l_2.of(remembered);
            composer.q(false);
         }

         h0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier,
               ((S.g0_2) composer.l(S.i0_2.a)).p, o0.T_2.a);
         h0.g_2 boxAlignment = h0.b_2.r;
         E0.K_2 measurePolicy = A.u_2.e(boxAlignment, false);
         // The composite key, local map and materialized modifier are read before the node is
         // opened. Then the measure policy, local map, key and modifier are applied in that order.
         int compositeKey = composer.P;
         V.k0_2 localMap = composer.n();
         h0.o_2 materialized = h0.p_2.c(composer, backgroundModifier);
         G0.l_2.c.getClass();
         G0.j nodeFactory = G0.k_2.b;
         composer.W();
         if (composer.O_2) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }

         G0.i_2 setMeasurePolicy = G0.k_2.f;
         V.q.T(setMeasurePolicy, composer, measurePolicy);
         G0.i_2 setLocalMap = G0.k_2.e;
         V.q.T(setLocalMap, composer, localMap);
         G0.i_2 setCompositeKey = G0.k_2.g;
         // The key is written only while composer.O_2 holds or the stored value differs, so an
         // unchanged key is not written again.
         if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKey)) {
            A.O.r(compositeKey, composer, compositeKey, setCompositeKey);
         }

         G0.i_2 setModifier = G0.k_2.d;
         V.q.T(setModifier, composer, materialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         boolean timersEmpty = timers.isEmpty();
         h0.g_2 listAlignment = h0.b_2.v;
         h0.l_2 companion = h0.l_2.r;
         // The empty branch shows only the 80-sized button bound to addTimer. Its flags move the
         // onAddTimer slot from bits 10-12 to 1-3 (2048 becomes 4).
         if (timersEmpty) {
            composer.S(-188269848);
            S.O1_2.a(addTimer, androidx.compose.foundation.layout.e_2.n(boxScope.a(companion, listAlignment), 80),
                  null, 0L, 0L, null, ButtonStyles.progressStyle, composer, dirty >> 9 & 0xe | 0xc00000, 124);
            composer.q(false);
         } else {
            // The non-empty branch opens a nested full-size box with the same node sequence before
            // placing the list.
            composer.S(-187744243);
            h0.o_2 innerModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
            E0.K_2 innerPolicy = A.u_2.e(boxAlignment, false);
            int innerKey = composer.P;
            V.k0_2 innerLocalMap = composer.n();
            h0.o_2 innerMaterialized = h0.p_2.c(composer, innerModifier);
            composer.W();
            if (composer.O_2) {
               composer.m(nodeFactory);
            } else {
               composer.f0();
            }

            V.q.T(setMeasurePolicy, composer, innerPolicy);
            V.q.T(setLocalMap, composer, innerLocalMap);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), innerKey)) {
               A.O.r(innerKey, composer, innerKey, setCompositeKey);
            }

            V.q.T(setModifier, composer, innerMaterialized);
            h0.o_2 listModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, listAlignment), 0.0F,
                  0.0F, 0.0F, 24, 7);
            if (isVertical) {
               composer.S(-1797963600);
               h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                     androidx.compose.foundation.layout.a_2.m(
                           androidx.compose.foundation.layout.e_2.b(
                                 androidx.compose.foundation.layout.e_2.d(listModifier, 1.0F), 1.0F),
                           32, 0.0F, 2),
                     0.0F, 0.0F, 0.0F, 80, 7);
               A.f_2 arrangementDefaults = A.n_2.a;
               float spacing = 16;
               A.i_2 verticalArrangement = A.n_2.i(spacing, h0.b_2.B);
               A.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
               composer.S(-196525778);
               // The list lambda captures timers, onRequestStartPreviousTimer and deleteTimer, so
               // only their slots invalidate it. An omitted delete has 0x6000 & 0xe000 = 24576,
               // not 16384, and therefore never invalidates.
               int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                     | ((dirty & 0xe000) == 16384 ? 1 : 0);
               Object remembered = composer.H();
               if (invalid != 0 || remembered == emptyMarker) {
                  // Variant 0 is the vertical list, and variant 1 below is the horizontal one.
                  remembered = new LazyListContent(timers, onRequestStartPreviousTimer, deleteTimer, 0);
                  composer.c0(remembered);
               }

               Na.l_2 listContent = Na.l_2.of(remembered);
               composer.q(false);
               B_2.e(columnModifier, null, contentPadding, verticalArrangement, null, null, false, listContent,
                     composer, 24960, 234);
               composer.q(false);
            } else {
               composer.S(-1796694677);
               A.f_2 arrangementDefaults = A.n_2.a;
               A.i_2 horizontalArrangement = A.n_2.h(16, h0.b_2.E);
               composer.S(-196494641);
               int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                     | ((dirty & 0xe000) == 16384 ? 1 : 0);
               Object remembered = composer.H();
               if (invalid != 0 || remembered == emptyMarker) {
                  remembered = new LazyListContent(timers, onRequestStartPreviousTimer, deleteTimer, 1);
                  composer.c0(remembered);
               }

               Na.l_2 listContent = Na.l_2.of(remembered);
               composer.q(false);
               B_2.f(listModifier, null, null, horizontalArrangement, null, null, false, listContent, composer,
                     24576, 238);
               composer.q(false);
            }

            // Closes the inner box node, then the group opened at composer.S(-187744243), in
            // reverse of opening.
            composer.q(true);
            composer.q(false);
         }

         h0.o_2 labelModifier = boxScope.a(companion, h0.b_2.y);
         String label = ec.p_2.O(2131755535, composer);
         // The icon is built on first use into the static r8.z3_2.a field, and every later
         // composition reuses that instance.
         u0.f_2 icon = r8.z3_2.a;
         if (icon == null) {
            u0.e_2 builder = new u0.e_2("Outlined.AvTimer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = u0.H_2.a;
            o0.b0_2 fill = new o0.b0_2(o0.w_2.b);
            Gc.w_2 path = l2.a_2.i(11.0F, 17.0F);
            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.s(1.0F, -0.45F, 1.0F, -1.0F);
            path.s(-0.45F, -1.0F, -1.0F, -1.0F);
            path.s(-1.0F, 0.45F, -1.0F, 1.0F);
            path.h();
            path.p(11.0F, 3.0F);
            path.w(4.0F);
            path.m(2.0F);
            path.n(13.0F, 5.08F);
            path.j(3.39F, 0.49F, 6.0F, 3.39F, 6.0F, 6.92F);
            path.j(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
            path.s(-7.0F, -3.13F, -7.0F, -7.0F);
            path.j(0.0F, -1.68F, 0.59F, -3.22F, 1.58F, -4.42F);
            path.n(12.0F, 13.0F);
            path.o(1.41F, -1.41F);
            path.o(-6.8F, -6.8F);
            path.w(0.02F);
            path.i(4.42F, 6.45F, 3.0F, 9.05F, 3.0F, 12.0F);
            path.j(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
            path.j(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.s(-4.03F, -9.0F, -9.0F, -9.0F);
            path.m(-1.0F);
            path.h();
            path.p(18.0F, 12.0F);
            path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.s(-1.0F, 0.45F, -1.0F, 1.0F);
            path.s(0.45F, 1.0F, 1.0F, 1.0F);
            path.s(1.0F, -0.45F, 1.0F, -1.0F);
            path.h();
            path.p(6.0F, 12.0F);
            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.s(1.0F, -0.45F, 1.0F, -1.0F);
            path.s(-0.45F, -1.0F, -1.0F, -1.0F);
            path.s(-1.0F, 0.45F, -1.0F, 1.0F);
            path.h();
            u0.e_2.b(builder, path.r, fill, 2);
            icon = builder.c();
            r8.z3_2.a = icon;
         }

         // The button receives !timers.isEmpty(), which is false in the case where the large
         // button is shown instead. Its flags move onAddTimer from bits 10-12 to 13-15 (2048
         // becomes 16384).
         LabeledIconButtonKt.LabeledIconButton(label, icon, labelModifier, !timers.isEmpty(), addTimer, composer,
               dirty << 3 & 0xe000, 0);
         // Closes the outer box node opened after the measure policy was built.
         composer.q(true);
      }

      V.p0_2 scope = composer.s();
      if (scope != null) {
         // Stores the resolved addTimer and deleteTimer together with the original changed and
         // defaults.
         scope.d = new TimerListPanelArgs(modifier, isVertical, timers, addTimer, deleteTimer,
               onRequestStartPreviousTimer, changed, defaults);
      }
   }

   /**
    * All four arguments are compared on every call, and skipping needs 1170 = 2+16+128+1024.
    * modifier moves from bits 10-12 to bits 1-3 of S.O4_2.a (2048 becomes 4), and the content is
    * PickerRowContent variant 0.
    */
   public static final void PreviousTimerCard(TimerItemState previousTimer, Na.l_2 onRequestDeleteTimer,
         Na.l_2 onRequestStartPreviousTimer, h0.o_2 modifier, V.p_2 composer, int changed) {
      Oa.k_2.e(previousTimer, "previousTimer");
      Oa.k_2.e(onRequestDeleteTimer, "onRequestDeleteTimer");
      Oa.k_2.e(onRequestStartPreviousTimer, "onRequestStartPreviousTimer");
      composer.U(904828927);
      int dirty = changed | (composer.g(previousTimer) ? 4 : 2) | (composer.i(onRequestDeleteTimer) ? 32 : 16)
            | (composer.i(onRequestStartPreviousTimer) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
      if ((dirty & 0x493) == 1170 && composer.y()) {
         composer.M();
      } else {
         long containerColor = ((S.g0_2) composer.l(S.i0_2.a)).h;
         S.O4_2.a(modifier, ((S.j4_2) composer.l(S.k4_2.a)).c, containerColor, 0L, 0.0F, 0.0F, null,
               d0.b_2.b(310954436,
                     new PickerRowContent(onRequestDeleteTimer, previousTimer, onRequestStartPreviousTimer, 0),
                     composer),
               composer, dirty >> 9 & 0xe | 0xc00000, 120);
      }

      V.p0_2 scope = composer.s();
      if (scope != null) {
         // The cast throws ClassCastException for any h0.o_2 that is not an app.coalesce.Modifier.
         scope.d = new ListItemHost(previousTimer, onRequestDeleteTimer, onRequestStartPreviousTimer, (app.coalesce.Modifier) modifier,
               changed, 0);
      }
   }

   /**
    * Identical to PreviousTimerCard except for variant 1 in PickerRowContent and ListItemHost and
    * its own group keys.
    */
   public static final void PreviousTimerDialog(TimerItemState previousTimer, Na.l_2 onRequestDeleteTimer,
         Na.l_2 onRequestStartPreviousTimer, h0.o_2 modifier, V.p_2 composer, int changed) {
      Oa.k_2.e(previousTimer, "previousTimer");
      Oa.k_2.e(onRequestDeleteTimer, "onRequestDeleteTimer");
      Oa.k_2.e(onRequestStartPreviousTimer, "onRequestStartPreviousTimer");
      composer.U(1148339842);
      int dirty = changed | (composer.g(previousTimer) ? 4 : 2) | (composer.i(onRequestDeleteTimer) ? 32 : 16)
            | (composer.i(onRequestStartPreviousTimer) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
      if ((dirty & 0x493) == 1170 && composer.y()) {
         composer.M();
      } else {
         long containerColor = ((S.g0_2) composer.l(S.i0_2.a)).h;
         S.O4_2.a(modifier, ((S.j4_2) composer.l(S.k4_2.a)).c, containerColor, 0L, 0.0F, 0.0F, null,
               d0.b_2.b(-260670179,
                     new PickerRowContent(onRequestDeleteTimer, previousTimer, onRequestStartPreviousTimer, 1),
                     composer),
               composer, dirty >> 9 & 0xe | 0xc00000, 120);
      }

      V.p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ListItemHost(previousTimer, onRequestDeleteTimer, onRequestStartPreviousTimer, (app.coalesce.Modifier) modifier,
               changed, 1);
      }
   }

   /**
    * Maps ordinal 0 to 3, 1 to 1 and 2 to 2. Any other ordinal throws Db.K_2, so for example
    * ordinal 0 returns 3.
    */
   public static final int toStatusCode(int status) {
      A.O.t(status, "<this>");
      int ordinal = u.i_2.e(status);
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new Db.K_2();
            }
            return 2;
         }
         return 1;
      }
      return 3;
   }

   /**
    * A detached node returns Unit at once. Otherwise the F.i_2.G lookup gives the handler, or a
    * new F.j(node) when none is found, and j0 receives the coordinates with a C.k_2 wrapping
    * bounds.
    */
   public static final Object requestFocusOnAttach(G0.n_2 node, n0.f_2 bounds, Ga.c_2 continuation) {
      boolean attached = ((h0.n_2) node).r.D;
      kotlin.Unit unit = za.C_2.a;
      if (attached) {
         G0.f0_2 coordinates = G0.g_2.o(node);
         F.a_2 parent;
         if (!((h0.n_2) node).r.D) {
            parent = null;
         } else {
            F.a_2 localParent = (F.a_2) B3.a(node, F.i_2.G);
            parent = localParent == null ? new F.j(node) : localParent;
         }

         if (parent != null) {
            Object result = parent.j0(coordinates, new C.k_2(bounds, 1, coordinates), continuation);
            // The suspension marker is passed back so the caller suspends. Any other result is
            // discarded and Unit is returned.
            if (result == Fa.a_2.COROUTINE_SUSPENDED) {
               return result;
            }
         }
      }
      return unit;
   }
}
