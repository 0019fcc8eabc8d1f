/*
 * Draws a Compose surface whose background is o0.w_2.m when config.useAmoledBackground is set and
 * otherwise a theme colour, with the content wrapped in a padded inner lambda. Change bits are
 * gathered per argument so composition can be skipped. Omitted padding and corner radii get
 * defaults. A two-colour object is remembered once and reused on later recompositions.
 */
package app.ui4;

import app.dashboard.SystemDashConfigState;
import app.ui.ComposeContentLambda3;
import app.ui.DelegatingComposable;

public abstract class ComposeSurfaceKt {
  public static u0.f_2 cachedState;

  public static final void ShowSurface(SystemDashConfigState config,
      h0.o_2 modifier,
      A.x0_2 padding,
      H.d_2 cornerRadii,
      d0.a_2 content,
      V.p_2 composer,
      int changed,
      int changed1) {
    Oa.k_2.e(config, "config");
    composer.U(-605495165);
    // collect which inputs changed since the last composition
    int dirty = changed;
    // Each argument owns a bit slot in dirty: the larger bit (4, 32, 256, 2048, 16384) means the
    // composer saw a change, the smaller one means it did not.
    if ((changed & 6) == 0) {
      dirty = changed | (composer.g(config) ? 4 : 2);
    }
    if ((changed & 48) == 0) {
      dirty |= (composer.g(modifier) ? 32 : 16);
    }
    A.x0_2 uPadding = padding;
    // Bit 4 of changed1 means padding was omitted, so 384 marks its slot as settled without
    // comparing it.
    if ((changed1 & 4) != 0) {
      dirty |= 384;
      uPadding = padding;
    } else {
      if ((changed & 384) == 0) {
        dirty |= (composer.g(padding) ? 256 : 128);
        uPadding = padding;
      }
    }
    H.d_2 uRadius = cornerRadii;
    if ((changed & 3072) == 0) {
      dirty |= ((changed1 & 8) == 0 && composer.g(cornerRadii)) ? 2048 : 1024;
      uRadius = cornerRadii;
    }
    if ((changed & 24576) == 0) {
      dirty |= (composer.i(content) ? 16384 : 8192);
    }
    // The mask 9363 covers bit 1 and the lower bit of every slot; 9362 means no argument changed,
    // so the body is skipped if the composer allows it.
    if ((dirty & 9363) == 9362 && composer.y()) {
      composer.M();
    } else {
      composer.O();
      // apply default arguments
      if ((changed & 1) == 0 || composer.x()) {
        if ((changed1 & 4) != 0) {
          uPadding = new A.x0_2(12, 8, 12, 8);
        }
        if ((changed1 & 8) != 0) {
          uRadius = ((S.j4_2) composer.l(S.k4_2.a)).d;
          // The mask clears the cornerRadii slot (bits 1024 to 4096), because the theme default
          // was just read.
          dirty &= -7169;
        }
      } else {
        composer.M();
        if ((changed1 & 8) != 0) {
          dirty &= -7169;
        }
      }
      Object cached = A.O.c(1064529982, composer);
      if (cached == V.l_2.a) {
        o0.w_2[] colors = new o0.w_2[2];
        colors[0] = new o0.w_2(o0.w_2.c(0.15F, o0.w_2.f));
        colors[1] = new o0.w_2(o0.w_2.m);
        cached = new v.w_2(1, aa.a_2.i(8, ec.p_2.I(colors)));
        composer.c0(cached);
      }
      v.w_2 container = (v.w_2) cached;
      composer.q(false);
      composer.S(1064545553);
      long color = config.useAmoledBackground ? o0.w_2.m : ((S.g0_2) composer.l(S.i0_2.a)).p;
      composer.q(false);
      S.O4_2.a(modifier, uRadius, color, ((S.g0_2) composer.l(S.i0_2.a)).q, 0.0F, 0.0F, container, d0.b_2.b(215119582, new ComposeContentLambda3(uPadding, 5, content), composer), composer, dirty >> 3 & 14 | 14155776 | (dirty >> 6 & 112), 48);
    }
    V.p0_2 scope = composer.s();
    if (scope != null) {
      // The restart lambda keeps the original flags so a later recomposition calls this again with
      // the same arguments.
      scope.d = new DelegatingComposable(config, modifier, uPadding, uRadius, content, changed, changed1);
    }
  }

  /**
   * Returns true for every value except 3.
   */
  public static final boolean isNotDefaultKind(int $this$isNotDefaultKind) {
    A.O.t($this$isNotDefaultKind, "<this>");
    return $this$isNotDefaultKind != 3;
  }
}
