/*
 * Compose functions for a battery row and a theme style tab. PageRow nests a box, a column with an
 * animated charging indicator, and a row holding a weighted canvas plus a label with an arrow icon
 * and the battery percentage; two remembered values, attached to the canvas and the label, also
 * feed the label's offset lambda. StyleTab accepts only the Style tab and forwards theme picks
 * through a cached wrapper to ThemeSelector, which hands a content lambda built from the theme and
 * callback to q8.k_2.a. Placeholder passes a preview lambda to z3.c_2.a. Each function folds its
 * changed argument into a dirty bitmask, may skip its body, and ends by storing its arguments on
 * the scope from composer.s().
 */
package app.ui5;

import S.A5_2;
import S.q6_2;
import S.r6_2;

import support.BatteryState;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public abstract class ThemeScreens {
   /**
    * The draw lambda and label offset are rebuilt only when their dirty tests call for it; every
    * other remembered value is created once and reused.
    */
   public static final void PageRow(BatteryState battery, h0.o_2 modifier, V.p_2 composer, int changed) {
      composer.U(914134451);
      int dirty = changed;
      // Bits 1-3 of changed describe battery and bits 4-6 describe modifier; a group is checked
      // here only when its bits are zero, recording 4 or 32 for a positive check and 2 or 16
      // otherwise.
      if ((changed & 6) == 0) {
         boolean batteryChanged;
         // Bit 8 picks which composer check is used for battery, but either answer becomes flag 4
         // or 2.
         if ((changed & 8) == 0) {
            batteryChanged = composer.g(battery);
         } else {
            batteryChanged = composer.i(battery);
         }

         byte flag;
         if (batteryChanged) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty |= flag;
      }

      if ((changed & 48) == 0) {
         int flag;
         if (composer.g(modifier)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      // The body is skipped only when dirty & 19 equals 18, i.e. bit 1 clear with the negative
      // flags 2 and 16, and composer.y() is true; for example changed 0 with both checks negative
      // gives 2|16 = 18.
      if ((dirty & 19) != 18 || !composer.y()) {
         long startColor = o0.w_2.h;
         long middleColor = o0.w_2.j_2;
         V.V0_2 colorSchemeLocal = S.i0_2.a;
         long schemeColor = ((S.g0_2)composer.l(colorSchemeLocal)).F;
         composer.S(1052911775);
         // When composer.H() returns the sentinel V.l_2.a, a new value is built and passed to
         // composer.c0; otherwise the returned object is reused, and this pattern repeats for each
         // cached value below.
         Object value = composer.H();
         V.V_2 empty = V.l_2.a;
         V.V_2 policy = V.V_2.w;
         if (value == empty) {
            // Both holders start from c1.j(0L) and live in separate slots, one attached to the
            // canvas and one to the label.
            value = V.q.M(new c1.j(0L), policy);
            composer.c0(value);
         }

         V.a0_2 firstSize = (V.a0_2)value;
         value = A.O.d(1052914015, composer, false);
         if (value == empty) {
            value = V.q.M(new c1.j(0L), policy);
            composer.c0(value);
         }

         V.a0_2 secondSize = (V.a0_2)value;
         composer.q(false);
         u.M_2 transition = app.ui4.AnimationHelper.rememberAnimationState("", composer, 0);
         composer.S(1052924951);
         value = composer.H();
         if (value == empty) {
            value = new X3.s_2(9);
            composer.c0(value);
         }

         Na.l_2 keyframes = (Na.l_2)value;
         composer.q(false);
         // Animates a float from 0 to 1 labelled "blink" on the transition, with its spec built by
         // u.d_2 from the cached X3.s_2(9) lambda; blinkAlpha below is derived from it.
         u.J_2 blink = app.ui4.AnimationHelper.animateFloat(transition, 0.0F, 1.0F, u.d_2.m(u.d_2.n(keyframes), 2, 0L, 4), "blink", composer, 29112, 0);
         composer.S(1052936186);
         value = composer.H();
         if (value == empty) {
            o0.w_2[] colors = new o0.w_2[3];
            colors[0] = new o0.w_2(startColor);
            colors[1] = new o0.w_2(middleColor);
            long endColor = o0.w_2.g;
            colors[2] = new o0.w_2(endColor);
            // The three-color gradient uses constant colors only, so it is built once and never
            // rebuilt.
            value = aa.a_2.p(Aa.r_2.j0(colors), 0.0F, 0.0F, 14);
            composer.c0(value);
         }

         o0.r_2 gradient = (o0.r_2)value;
         value = A.O.d(1052941078, composer, false);
         if (value == empty) {
            // blinkAlpha is derived from blink through V.q.D and created once; the draw lambda
            // receives this holder rather than a raw float.
            value = V.q.D(new app.clock.DispatchLambda(10, blink));
            composer.c0(value);
         }

         V.U0_2 blinkAlpha = (V.U0_2)value;
         composer.q(false);
         long black = o0.w_2.b;
         // The outer box applies black with o0.T_2.a on top of the caller's modifier.
         h0.o_2 background = androidx.compose.foundation.a_2.b(modifier, black, o0.T_2.a);
         E0.K_2 boxPolicy = A.u_2.e(h0.b_2.r, false);
         int boxHash = composer.P;
         V.k0_2 boxLocals = composer.n();
         h0.o_2 boxModifier = h0.p_2.c(composer, background);
         G0.j createNode = G0.k_2.b;
         // Each layout node follows the same order: composer.W(), then createNode when
         // composer.O_2 is set or composer.f0() otherwise, then measure policy, locals, hash (only
         // when new or different) and modifier; each node is closed by one of the four
         // composer.q(true) calls at the end.
         composer.W();
         if (composer.O_2) {
            composer.m(createNode);
         } else {
            composer.f0();
         }

         G0.i_2 setMeasurePolicy = G0.k_2.f;
         V.q.T(setMeasurePolicy, composer, boxPolicy);
         G0.i_2 setLocals = G0.k_2.e;
         V.q.T(setLocals, composer, boxLocals);
         G0.i_2 setHash = G0.k_2.g;
         if (composer.O_2 || !Oa.k_2.a(composer.H(), boxHash)) {
            A.O.r(boxHash, composer, boxHash, setHash);
         }

         G0.i_2 setModifier = G0.k_2.d;
         V.q.T(setModifier, composer, boxModifier);
         h0.l_2 companion = h0.l_2.r;
         // The column holds the charging indicator first, then the row with the canvas and the
         // label.
         h0.o_2 columnFill = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
         A.D_2 columnPolicy = A.B_2.a(A.n_2.e, h0.b_2.D, composer, 6);
         int columnHash = composer.P;
         V.k0_2 columnLocals = composer.n();
         h0.o_2 columnModifier = h0.p_2.c(composer, columnFill);
         composer.W();
         if (composer.O_2) {
            composer.m(createNode);
         } else {
            composer.f0();
         }

         V.q.T(setMeasurePolicy, composer, columnPolicy);
         V.q.T(setLocals, composer, columnLocals);
         if (composer.O_2 || !Oa.k_2.a(composer.H(), columnHash)) {
            A.O.r(columnHash, composer, columnHash, setHash);
         }

         V.q.T(setModifier, composer, columnModifier);
         A.E_2 columnScope = A.E_2.a;
         h0.o_2 padded = androidx.compose.foundation.layout.a_2.m(companion, 8, 0.0F, 2);
         d0.a_2 indicatorContent = app.charge.ProgressLambdas.textVisibility;
         // The indicator is shown or hidden by battery.isCharging with an animation in the column
         // scope.
         androidx.compose.animation.a_2.b(columnScope, battery.isCharging, padded, null, null, null, indicatorContent, composer, 1573254, 28);
         h0.o_2 rowFill = androidx.compose.foundation.layout.e_2.d(companion, 1.0F);
         A.f_2 start = A.n_2.a;
         A.E0_2 rowPolicy = A.C0_2.b(start, h0.b_2.A, composer, 0);
         int rowHash = composer.P;
         V.k0_2 rowLocals = composer.n();
         h0.o_2 rowModifier = h0.p_2.c(composer, rowFill);
         composer.W();
         if (composer.O_2) {
            composer.m(createNode);
         } else {
            composer.f0();
         }

         V.q.T(setMeasurePolicy, composer, rowPolicy);
         V.q.T(setLocals, composer, rowLocals);
         if (composer.O_2 || !Oa.k_2.a(composer.H(), rowHash)) {
            A.O.r(rowHash, composer, rowHash, setHash);
         }

         V.q.T(setModifier, composer, rowModifier);
         composer.S(1893310535);
         value = composer.H();
         if (value == empty) {
            value = new A4.f_2(firstSize, 14);
            composer.c0(value);
         }

         Na.l_2 onFirstSized = (Na.l_2)value;
         composer.q(false);
         h0.o_2 measured = androidx.compose.ui.layout.a_2.d(companion, onFirstSized);
         float weight = 1.0F;
         // Weight is the constant 1.0, so the argument check passes and the clamp to
         // Float.MAX_VALUE leaves it at 1.0.
         if (!(weight > 0.0F)) {
            StringBuilder message = new StringBuilder("invalid weight ");
            message.append(weight);
            message.append("; must be greater than zero");
            throw new IllegalArgumentException(message.toString().toString());
         }

         if (weight > Float.MAX_VALUE) {
            weight = Float.MAX_VALUE;
         }

         LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
         // The canvas modifier stacks the onFirstSized callback, the weight element and
         // layout.a_2.d with 1.0.
         h0.o_2 canvasModifier = androidx.compose.foundation.layout.a_2.d(measured.e(weightElement), 1.0F);
         composer.S(1893318662);
         int batteryBits = dirty & 14;
         // The draw lambda is rebuilt when battery's flag group equals 4, when bit 8 is set and
         // composer.i(battery) is true, or when composer.f(schemeColor) is true; for example dirty
         // 4|16 rebuilds it even with an unchanged color.
         boolean drawInvalid = (batteryBits == 4 || (dirty & 8) != 0 && composer.i(battery)) | composer.f(schemeColor);
         value = composer.H();
         if (drawInvalid || value == empty) {
            value = new M5.b_2(battery, startColor, schemeColor, middleColor, gradient, blinkAlpha);
            composer.c0(value);
         }

         Na.l_2 onDraw = (Na.l_2)value;
         composer.q(false);
         m0.t_2.c(canvasModifier, onDraw, composer, 0);
         h0.f_2 centerVertically = h0.b_2.B;
         composer.S(1893392104);
         value = composer.H();
         if (value == empty) {
            value = new A4.f_2(secondSize, 15);
            composer.c0(value);
         }

         Na.l_2 onSecondSized = (Na.l_2)value;
         composer.q(false);
         h0.o_2 labelMeasured = androidx.compose.ui.layout.a_2.d(companion, onSecondSized);
         composer.S(1893396209);
         // Same battery test as the draw lambda but without the color, so the offset lambda
         // depends only on battery and the two size holders.
         int batteryInvalid = batteryBits != 4 && ((dirty & 8) == 0 || !composer.i(battery)) ? 0 : 1;
         value = composer.H();
         if (batteryInvalid != 0 || value == empty) {
            value = new app.compose2.DispatchingFunction(battery, firstSize, secondSize, 6);
            composer.c0(value);
         }

         Na.l_2 labelOffset = (Na.l_2)value;
         composer.q(false);
         h0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.g(labelMeasured, labelOffset);
         A.E0_2 labelPolicy = A.C0_2.b(start, centerVertically, composer, 48);
         int labelHash = composer.P;
         V.k0_2 labelLocals = composer.n();
         h0.o_2 labelNodeModifier = h0.p_2.c(composer, labelModifier);
         composer.W();
         if (composer.O_2) {
            composer.m(createNode);
         } else {
            composer.f0();
         }

         V.q.T(setMeasurePolicy, composer, labelPolicy);
         V.q.T(setLocals, composer, labelLocals);
         if (composer.O_2 || !Oa.k_2.a(composer.H(), labelHash)) {
            A.O.r(labelHash, composer, labelHash, setHash);
         }

         V.q.T(setModifier, composer, labelNodeModifier);
         // The arrow icon is built once and cached for later compositions.
         u0.f_2 arrowIcon = ArrowLeftIconCache.icon;
         if (arrowIcon == null) {
            u0.e_2 builder = new u0.e_2("AutoMirrored.Outlined.ArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = u0.H_2.a;
            int defaultStroke = o0.w_2.o;
            o0.b0_2 fill = new o0.b0_2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new u0.n_2(14.0F, 7.0F));
            nodes.add(new u0.u_2(-5.0F, 5.0F));
            nodes.add(new u0.u_2(5.0F, 5.0F));
            nodes.add(new u0.A_2(7.0F));
            nodes.add(u0.j.c);
            u0.e_2.b(builder, nodes, fill, 2);
            arrowIcon = builder.c();
            ArrowLeftIconCache.icon = arrowIcon;
         }

         S.S1.b(arrowIcon, null, null, ((S.g0_2)composer.l(colorSchemeLocal)).q, composer, 48, 4);
         // The label text is built by n0.b_2.g from "%" and battery.percentage and drawn in
         // typography style j with scheme color q.
         String levelText = n0.b_2.g("%", battery.percentage);
         long textColor = ((S.g0_2)composer.l(colorSchemeLocal)).q;
         V.V0_2 typographyLocal = r6_2.a;
         P0.P textStyle = ((q6_2)composer.l(typographyLocal)).j;
         U0.A_2 fontWeight = U0.A_2.B;
         A5_2.b(levelText, null, textColor, app.ui4.G3_2.c(((q6_2)composer.l(typographyLocal)).j.a.b, composer), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               textStyle, composer, 196608, 0, 65490);
         // Four closes match the box, column, row and label row opened above, innermost first.
         composer.q(true);
         composer.q(true);
         composer.q(true);
         composer.q(true);
      } else {
         composer.M();
      }

      // When composer.s() returns a scope, it stores a SwitchableContent holding battery, modifier
      // and the original changed value, not dirty.
      V.p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.charge.SwitchableContent(battery, modifier, changed, 1);
      }

   }

   /**
    * Runs the body whenever changed is non-zero or composer.y() is false; otherwise composer.M()
    * is called instead.
    */
   public static final void Placeholder(int changed, V.p_2 composer) {
      composer.U(-380434146);
      if (changed != 0 || !composer.y()) {
         z3.c_2.a(false, false, app.charge.ProgressLambdas.labelPreview, composer, 384, 3);
      } else {
         composer.M();
      }

      V.p0_2 scope = composer.s();
      if (scope != null) {
         // Stores a ModuleLambdas with the same changed value and tag 18 on the scope.
         scope.d = new app.ui.ModuleLambdas(changed, 18);
      }

   }

   /**
    * dirty is computed unconditionally: theme gives 4 or 2, selectedTab 32 or 16, modifier always
    * 384, and onAction 2048 or 1024, all ORed with changed.
    */
   public static final void StyleTab(J5.h_2 theme, M5.a_2 selectedTab, h0.l_2 modifier, Na.l_2 onAction, V.p_2 composer, int changed) {
      Oa.k_2.e(selectedTab, "selectedTab");
      Oa.k_2.e(onAction, "onAction");
      composer.U(2124152912);
      int dirty = (composer.g(theme) ? 4 : 2) | changed | (composer.g(selectedTab) ? 32 : 16) | 384 | (composer.i(onAction) ? 2048 : 1024);
      // Skips only when (dirty & 1171) equals 1170, meaning bit 1 clear with the negative flags 2,
      // 16, 128 and 1024 set, and composer.y() is true.
      if ((dirty & 1171) == 1170 && composer.y()) {
         composer.M();
      } else {
         // The incoming modifier is replaced with h0.l_2.r, and that value is what the scope
         // stores.
         modifier = h0.l_2.r;
         // Any tab other than Style throws Db.K_2, so callers must route other tabs elsewhere.
         if (selectedTab != M5.a_2.Style) {
            throw new Db.K_2();
         }

         composer.S(-1138992474);
         // The wrapper A3.O(onAction, 17) is rebuilt only when onAction's group (mask 7168) equals
         // 2048 or no slot value exists yet.
         int actionChanged = (dirty & 7168) == 2048 ? 1 : 0;
         Object value = composer.H();
         if (actionChanged != 0 || value == V.l_2.a) {
            value = new A3.O(onAction, 17);
            composer.c0(value);
         }

         Na.l_2 onSelectTheme = (Na.l_2)value;
         composer.q(false);
         // dirty & 910 keeps bits 1-3 and 7-9, so theme and modifier flags pass while bits 4-6 are
         // cleared and ThemeSelector checks onSelectTheme itself; for example 4|32|384|1024
         // becomes 388.
         ThemeSelector(theme, onSelectTheme, composer, dirty & 910);
      }

      h0.l_2 usedModifier = modifier;
      V.p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.ui2.ActionInvoker(theme, selectedTab, usedModifier, onAction, changed, 6);
      }

   }

   /**
    * modifier is always h0.l_2.r; each of the three groups is checked only when its bits in
    * changed are zero, adding 4 or 2, 32 or 16, and 256 or 128.
    */
   public static final void ThemeSelector(J5.h_2 theme, Na.l_2 onSelectTheme, V.p_2 composer, int changed) {
      h0.l_2 modifier = h0.l_2.r;
      Oa.k_2.e(onSelectTheme, "onSelectTheme");
      composer.U(1184730683);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(theme) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.i(onSelectTheme) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.g(modifier) ? 256 : 128;
      }

      // Skipping needs (dirty & 147) == 146, i.e. bit 1 clear with 2, 16 and 128 set, plus
      // composer.y() true.
      if ((dirty & 147) == 146 && composer.y()) {
         composer.M();
      } else {
         // dirty >> 6 & 14 moves the modifier group from bits 7-9 down to 1-3, so 128 becomes 2;
         // 24576 is ORed in as a constant, and the content lambda wraps A4.o_2 with theme and
         // onSelectTheme.
         q8.k_2.a(modifier, null, null, null, d0.b_2.b(-1907771948, new A4.o_2(theme, 5, onSelectTheme), composer), composer, dirty >> 6 & 14 | 24576,
               14);
      }

      V.p0_2 scope = composer.s();
      if (scope != null) {
         // The scope keeps the theme cast to PaletteChoice, together with onSelectTheme and the
         // original changed value.
         scope.d = new app.whatsnew.ui.MultiUpdateLambda((app.palette.PaletteChoice) theme, onSelectTheme, changed);
      }

   }
}
