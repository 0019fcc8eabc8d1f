/*
 * Shared vector and sequence helpers: concat joins two fb.h_2 values without wrapping empty ones,
 * and buildDragIndicator builds an icon once and caches it in a static field.
 */
package app.ui5;

public abstract class VectorIcons {
   /**
    * Null until buildDragIndicator first runs; later calls return this same instance.
    */
   public static u0.f_2 dragIndicator;

   public static final fb.h_2 concat(fb.h_2 first, fb.h_2 second) {
      Oa.k_2.e(first, "first");
      Oa.k_2.e(second, "second");
      // An empty first returns second as is and an empty second returns first, so fb.i_2 only ever
      // wraps two non-empty parts; two empties yield second.
      if (first.isEmpty()) {
         return second;
      } else {
         return second.isEmpty() ? first : new fb.i_2(new fb.h_2[]{first, second});
      }
   }

   public static final u0.f_2 buildDragIndicator() {
      u0.f_2 cached = dragIndicator;
      if (cached != null) {
         return cached;
      } else {
         u0.e_2 builder = new u0.e_2("Filled.DragIndicator", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = u0.H_2.a;
         o0.b0_2 fill = new o0.b0_2(o0.w_2.b);
         // The path data is six blocks, anchored at (11,18), (9,10), (9,4), (15,8), (15,10) and
         // (15,16), each ending with path.h(); the path's r list then goes to the builder with a
         // black fill.
         Gc.w_2 path = l2.a_2.i(11.0F, 18.0F);
         path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
         path.s(-2.0F, -0.9F, -2.0F, -2.0F);
         path.s(0.9F, -2.0F, 2.0F, -2.0F);
         path.s(2.0F, 0.9F, 2.0F, 2.0F);
         path.h();
         path.p(9.0F, 10.0F);
         path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.s(0.9F, 2.0F, 2.0F, 2.0F);
         path.s(2.0F, -0.9F, 2.0F, -2.0F);
         path.s(-0.9F, -2.0F, -2.0F, -2.0F);
         path.h();
         path.p(9.0F, 4.0F);
         path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.s(0.9F, 2.0F, 2.0F, 2.0F);
         path.s(2.0F, -0.9F, 2.0F, -2.0F);
         path.s(-0.9F, -2.0F, -2.0F, -2.0F);
         path.h();
         path.p(15.0F, 8.0F);
         path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.s(-0.9F, -2.0F, -2.0F, -2.0F);
         path.s(-2.0F, 0.9F, -2.0F, 2.0F);
         path.s(0.9F, 2.0F, 2.0F, 2.0F);
         path.h();
         path.p(15.0F, 10.0F);
         path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.s(0.9F, 2.0F, 2.0F, 2.0F);
         path.s(2.0F, -0.9F, 2.0F, -2.0F);
         path.s(-0.9F, -2.0F, -2.0F, -2.0F);
         path.h();
         path.p(15.0F, 16.0F);
         path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.s(0.9F, 2.0F, 2.0F, 2.0F);
         path.s(2.0F, -0.9F, 2.0F, -2.0F);
         path.s(-0.9F, -2.0F, -2.0F, -2.0F);
         path.h();
         u0.e_2.b(builder, path.r, fill, 2);
         u0.f_2 icon = builder.c();
         dragIndicator = icon;
         return icon;
      }
   }
}
