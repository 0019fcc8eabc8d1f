/*
 * Composable UI for a premium clock preview. premiumScreen resolves an AnalogClockViewModel from
 * the current ViewModelStoreOwner when none is passed, collects its uiState and, once a state
 * exists, lays out premiumCard above a font picker. premiumBanner builds a fixed AnalogClockState
 * from a theme and renders it through premiumCard, while divider and drawGradient draw themed
 * strips. Each composable packs per-parameter bits into an int and takes a skip branch when the
 * masked bits match; when the scope from composer.s() is non-null, it stores a lambda with its
 * arguments in that scope's d field. The trailing helpers adjust a type value and compare longs
 * that hold a float in their high 32 bits.
 */
package app.ui4;

import analogclock.AnalogClockState;
import analogclock.AnalogClockViewModel;
import analogclock.AnalogClockEffect;
import analogclock.AnalogColorItems;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.clock.SegmentedChoiceRowContent;
import app.clock2.AnalogClockDrawKt;
import app.clock2.ClockCanvasDrawer;
import app.clock2.WidgetIconComposable;
import app.clock2.WidgetRouterComposable;
import app.gallery.ScreenPreviewLambda;
import app.progress.ParamCallback;
import clocktheme.AppTheme;
import app.ui.DispatchingLambda2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class PremiumComposablesKt {
    public static final void premiumBanner(AppTheme theme, h0.l_2 modifier, boolean sharing, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        composer.U(-584700741);
        // The theme adds 4 or 2 to the low slot according to composer.g, and k then always sets
        // 0x30 in the modifier slot.
        int i = (composer.g(theme) ? 4 : 2) | changed;
        int k = i | 0x30;
        int sharingDefault = defaults & 4;
        if (sharingDefault != 0) {
            // With the sharing default bit (4) set, 0x180 is forced into the sharing slot instead
            // of asking the composer.
            k = i | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            k |= composer.h(sharing) ? 256 : 128;
        }
        h0.l_2 modifier2;
        // 0x93 keeps bits 0x80, 0x10 and the low two, so equality with 146 (0x92) needs the theme
        // slot to read 2 and the sharing slot to hold 0x80; only then is composer.y() called.
        if ((k & 0x93) == 146 && composer.y()) {
            composer.M();
            modifier2 = modifier;
        } else {
            modifier2 = h0.l_2.r;
            if (sharingDefault != 0) {
                sharing = true;
            }
            // k >> 6 & 0xE moves the sharing slot down to the card's first slot: 256 becomes 4,
            // and the defaulted 0x180 becomes 6.
            premiumCard(k >> 0x6 & 0xE | 0x30, composer, new AnalogClockState(10, 9, 24, theme, 324), modifier2, sharing);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The lambda receives the caller's changed and defaults, not the widened k.
            scope.d = new DispatchingLambda2(theme, modifier2, sharing, changed, defaults, 1);
        }
    }

    /**
     * Fills change bits for sharing, modifier and state only where the caller left that slot zero,
     * then draws the clock content through A8.b_2.a unless the skip test passes.
     */
    public static final void premiumCard(int flags, V.p_2 composer, AnalogClockState state, h0.o_2 modifier, boolean sharing) {
        composer.U(1811740699);
        int primLocal;
        if ((flags & 0x6) == 0) {
            primLocal = (composer.h(sharing) ? 4 : 2) | flags;
        } else {
            primLocal = flags;
        }
        if ((flags & 0x30) == 0) {
            primLocal |= composer.g(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            primLocal |= composer.g(state) ? 256 : 128;
        }
        if ((primLocal & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // Colors come from the state's analogClockStyle, and SegmentedChoiceRowContent gets
            // the state, the colors and sharing.
            AnalogColorItems colors = AnalogClockDrawKt.rememberClockColors(state.analogClockStyle, composer);
            // primLocal >> 3 & 0xE moves the modifier slot into the first slot, so 32 becomes 4,
            // and 0xC30 is then added.
            A8.b_2.a(modifier, h0.b_2.v, false, d0.b_2.b(-466447739, new SegmentedChoiceRowContent(2, state, colors, sharing), composer), composer, primLocal >> 0x3 & 0xE | 0xC30, 4);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WidgetRouterComposable(sharing, modifier, state, flags);
        }
    }

    public static final void premiumScreen(h0.l_2 modifier, boolean sharing, AnalogClockViewModel viewModel, Function0 onRequestShowPremium, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onRequestShowPremium, "onRequestShowPremium");
        composer.U(1108340972);
        int i = changed | 0x6;
        int sharingDefault = defaults & 0x2;
        if (sharingDefault != 0) {
            i = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            i |= composer.h(sharing) ? 32 : 16;
        }
        // The viewModel slot is never asked about; if the caller left it zero, it is marked 0x80.
        if ((changed & 0x180) == 0) {
            i |= 0x80;
        }
        if ((changed & 0xC00) == 0) {
            i |= composer.i(onRequestShowPremium) ? 2048 : 1024;
        }
        h0.l_2 modifier2;
        AnalogClockViewModel viewModel2;
        // i always holds 0x6, so its low two bits always read 2, and the skip also needs 0x10,
        // 0x80 and 0x400 set.
        if ((i & 0x493) == 0x492 && composer.y()) {
            composer.M();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            composer.O();
            h0.l_2 companion = h0.l_2.r;
            int n;
            // When bit 1 of changed is set and composer.x() is false, the passed modifier and
            // viewModel are kept and no view model is resolved.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                n = i & ~0x380;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                if (sharingDefault != 0) {
                    sharing = true;
                }
                composer.T(-1614864554);
                ViewModelStoreOwner localT = g2.b_2.a(composer);
                // Resolution needs a ViewModelStoreOwner, and without one the call fails with
                // IllegalStateException.
                if (localT == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.b_2 extras = n0.g_2.e(localT);
                nd.a_2 scope = Zc.a_2.a(composer);
                // The view model comes from the owner's ViewModelStore, keyed by the
                // AnalogClockViewModel class, with the owner's extras and the scope from Zc.a_2.
                ViewModel localViewModel = n0.i_2.h(Oa.z_2.a.b(AnalogClockViewModel.class), localT.getViewModelStore(), null, extras, scope, null);
                composer.q(false);
                viewModel2 = (AnalogClockViewModel) localViewModel;
                // Clearing 0x380 drops the viewModel slot's bits, as both branches do.
                n = i & ~0x380;
                modifier2 = companion;
            }
            composer.r();
            V.U0_2 uiState = gd.c_2.B(viewModel2.uiState, composer);
            boolean booleanValue = (Boolean) composer.l(g3.j.a);
            composer.S(-1474451222);
            boolean viewModelChanged = composer.i(viewModel2);
            Object effect = composer.H();
            // The effect lambda is rebuilt only when composer.i reports a changed view model or
            // the stored slot equals V.l_2.a; otherwise the cached one is reused.
            if (viewModelChanged || effect == V.l_2.a) {
                effect = new AnalogClockEffect(viewModel2, 1);
                composer.c0(effect);
            }
            Function1 effectLambda = (Function1) effect;
            composer.q(false);
            V.q.c(viewModel2, effectLambda, composer);
            AnalogClockState value = (AnalogClockState) uiState.getValue();
            // A null state emits no layout, but the restart lambda below is still installed.
            if (value != null) {
                // Inlined box layout: pads the content vertically and emits a layout node
                h0.o_2 padded = androidx.compose.foundation.layout.a_2.m(modifier2, 0.0F, 24, 1);
                E0.K_2 measurePolicy = A.u_2.e(h0.b_2.r, false);
                int compositeKeyHash = composer.P;
                V.k0_2 locals = composer.n();
                h0.o_2 materialized = h0.p_2.c(composer, padded);
                G0.j constructor = G0.k_2.b;
                composer.W();
                if (composer.O_2) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                V.q.T(G0.k_2.f, composer, measurePolicy);
                V.q.T(G0.k_2.e, composer, locals);
                G0.i_2 setCompositeKeyHash = G0.k_2.g;
                if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    A.O.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                V.q.T(G0.k_2.d, composer, materialized);
                // n >> 3 & 0xE moves the sharing slot into the card's first slot: 32 becomes 4 and
                // 16 becomes 2.
                premiumCard(n >> 0x3 & 0xE | 0x30, composer, value, androidx.compose.foundation.layout.e_2.c(companion, 1.0F), sharing);
                // n << 9 & 0x380000 lifts the onRequestShowPremium slot (0x1C00) into the picker's
                // slot, so 2048 becomes 0x100000.
                AnalogClockDrawKt.showFontPicker(value, viewModel2, booleanValue, false, false, false, Na.a_2.of(onRequestShowPremium), composer,
                        0xC00 | n << 9 & 0x380000, 48);
                composer.q(true);
            }
        }
        V.p0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenPreviewLambda(modifier2, sharing, viewModel2, Na.a_2.of(onRequestShowPremium), changed, defaults, 2);
        }

    }
    
    public static final void divider(float width, AppTheme theme, V.p_2 composer, int changed) {
    composer.U(-1471510810);
    // 0x13 keeps the width slot's low two bits and bit 0x10 of the theme slot, and only the value
    // 18 (0x12) leads to the composer.y() check.
    if ((((composer.d(width) ? 4 : 2) | changed | (composer.g(theme) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
      composer.M();
    } else {
      // The second size argument scales with width: width 100 gives 2.0.
      h0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.d(h0.l_2.r, 1.0F), 0.02F * width);
      o0.r_2 brush = theme.faceBrush;
      H.d_2 shape = H.e_2.a;
      // The box uses the theme's faceBrush over shape H.e_2.a, then n0.g_2.d gets 1 and the
      // tickColor passed through o0.w_2.c with 0.2.
      A.u_2.a(n0.g_2.d(androidx.compose.foundation.a_2.a(modifier, brush, shape, 4), 1, o0.w_2.c(0.2F, theme.tickColor), shape), composer, 0);
    } 
    V.p0_2 recomposeScope = composer.s();
    if (recomposeScope != null)
      recomposeScope.d = new ParamCallback(width, theme, changed, 2); 
  }
  
  public static final void drawGradient(long color, float width, AppTheme theme, V.p_2 composer, int changed) {
    composer.U(2012693961);
    // color, width and theme take slots 0xE, 0x70 and 0x380, each getting its high value (4, 32,
    // 256) or low value (2, 16, 128) from the composer call.
    int i = changed | (composer.f(color) ? 4 : 2) | (composer.d(width) ? 32 : 16) | (composer.g(theme) ? 256 : 128);
    if ((i & 0x93) == 146 && composer.y()) {
      composer.M();
    } else {
      h0.o_2 modifier = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F);
      composer.S(-578749307);
      // The draw lambda is recreated only when one of its inputs changed
      int invalid = ((i & 0xE) == 4 ? 1 : 0) | ((i & 0x70) == 32 ? 1 : 0) | ((i & 0x380) != 256 ? 0 : 1);
      Object drawer = composer.H();
      // For example, if only the width slot reads 32, invalid becomes 1 and a new
      // ClockCanvasDrawer is stored.
      if (invalid != 0 || drawer == V.l_2.a) {
        drawer = new ClockCanvasDrawer(width, color, theme, 0);
        composer.c0(drawer);
      }
      Function1 onDraw = (Function1)drawer;
      composer.q(false);
      m0.t_2.c(modifier, onDraw, composer, 6);
    } 
    V.p0_2 recomposeScope = composer.s();
    if (recomposeScope != null)
      recomposeScope.d = new WidgetIconComposable(color, width, theme, changed, 0); 
  }
  
  /**
   * Returns the argument unchanged unless useInternalName is true, the argument is a vb.j and its
   * field i is non-null; then it returns vb.l_2.c of the name string derived from that field. With
   * the flag true, an argument that is not a vb.k_2 fails the cast.
   */
  public static final Object toInternalName(boolean useInternalName, Object possiblyPrimitiveType) {
    Intrinsics.checkNotNullParameter(possiblyPrimitiveType, "possiblyPrimitiveType");
    if (useInternalName) {
      vb.k_2 receiver = (vb.k_2)possiblyPrimitiveType;
      if (receiver instanceof vb.j) {
        Kb.c_2 primitiveType = ((vb.j)receiver).i;
        if (primitiveType != null) {
          String internalName = Kb.b_2.c(primitiveType.e()).e();
          Intrinsics.checkNotNullExpressionValue(internalName, "byFqNameWithoutInnerClas\u2026apperFqName).internalName");
          return vb.l_2.c(internalName);
        } 
      } 
    } 
    return possiblyPrimitiveType;
  }
  
  // Values with low bits set sort first; otherwise ordered by the float in the high bits
  public static final int compareSigned(long first, long second) {
    boolean bool1 = hasLowBits(first);
    boolean bool2 = hasLowBits(second);
    if (bool1 != bool2)
      return bool1 ? -1 : 1; 
    float f1 = unpackHigh(first);
    float f2 = unpackHigh(second);
    // The float difference is reduced to its sign, so 1.5 against 2.0 gives -1; a NaN difference
    // casts to 0 and compares as equal.
    return (int)Math.signum(f1 - f2);
  }
  
  public static final float unpackHigh(long packed) {
    // The shift followed by the int cast keeps exactly the upper 32 bits, so 0x3F80000000000000L
    // yields 1.0f.
    return Float.intBitsToFloat((int)(packed >> 32L));
  }
  
  public static final boolean hasLowBits(long packed) {
    // Any nonzero bit in the lower 32 bits counts: packed 1 gives true, and 1L << 32 gives false.
    return !((int)(packed & 0xFFFFFFFFL) == 0);
  }
}
