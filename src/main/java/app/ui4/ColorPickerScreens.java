/*
 * Compose row pickers. ColorSwatchRow draws any enum array through B_2.f with horizontal spacing,
 * and ColorSelectionRow, ShapeSelectionRow and ThemeSelectionRow each hand it every entry of one
 * enum plus a ColorStateMapper item mapper. Each composable folds argument comparisons into a
 * dirty bitmask with three bits per parameter. When every relevant slot reads unchanged it goes
 * through composer.M() instead of composing, and it ends by storing its arguments in the scope
 * from composer.s(). The trailing helpers read an optional Parcelable behind an int flag, and two
 * serializer helpers end every path in a throw.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ClockColor;
import app.core.SizeKind;
import app.core.HighlightColor;
import rows.ComposableWrapperArgs;
import app.ui.samples.ColorStateMapper;
import app.ui.samples.EnumRowLambda;
import shared.ColorPickerRowArgs;
import unnamed.ComposableWrapper;

public abstract class ColorPickerScreens {
   /**
    * changed carries three bits per parameter from bit 1: colors 0x6, selected 0x30, onChangeColor
    * 0x180, modifier 0xc00, itemContent 0x6000. A slot the caller left at zero is filled here with
    * 2, which permits skipping, or 4, which forces work, shifted into place.
    */
   public static final void ColorSwatchRow(Enum[] colors, Enum selected, Na.l_2 onChangeColor, h0.o_2 modifier,
         kotlin.jvm.functions.Function3 itemContent, V.p_2 composer, int changed) {
      Oa.k_2.e(colors, "colors");
      Oa.k_2.e(onChangeColor, "onChangeColor");
      composer.U(1397121067);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(colors) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.g(selected) : composer.i(selected)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onChangeColor) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(modifier) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(itemContent) ? 16384 : 8192;
      }

      // Skipping needs each slot's low flag set and bit 0 clear: 2+16+128+1024+8192 = 9362. A
      // single changed argument, such as selected yielding 32 instead of 16, breaks the equality.
      if ((dirty & 0x2493) == 9362 && composer.y()) {
         composer.M();
      } else {
         // The initial position is the selected entry's ordinal, or 0 when selected is null, so
         // unlike colors a null selection is accepted.
         B.H_2 listState = B.K_2.a(selected != null ? selected.ordinal() : 0, 2, composer);
         float spacing = 12;
         A.i_2 horizontalArrangement = A.n_2.g(spacing);
         h0.f_2 verticalAlignment = h0.b_2.B;
         A.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2);
         composer.S(1728356787);
         // The cached row lambda depends on colors, selected, onChangeColor and itemContent, so
         // only those slots invalidate it. modifier goes straight to B_2.f and is left out.
         boolean invalid = composer.i(colors) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(selected))
               | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384;
         Object remembered = composer.H();
         // A new EnumRowLambda is stored when an input changed or the slot still holds the V.l_2.a
         // marker. Otherwise the earlier instance is reused.
         if (invalid || remembered == V.l_2.a) {
            EnumRowLambda rowLambda = new EnumRowLambda(colors, selected, onChangeColor, itemContent, dirty);
            composer.c0(rowLambda);
            remembered = rowLambda;
         }

         Na.l_2 rowContent = (Na.l_2) remembered;
         // Balances the composer.S call above, so the remembered lambda sits inside its own group.
         composer.q(false);
         // Moves the modifier slot from bits 10-12 down to bits 1-3, the first slot of B_2.f. For
         // example, 2048 (changed) becomes 4.
         B_2.f(modifier, listState, contentPadding, horizontalArrangement, verticalAlignment, null, false, rowContent,
               composer, dirty >> 9 & 0xe | 0x36180, 200);
      }

      // The scope keeps the original arguments and the caller's changed, not the computed dirty
      // value.
      V.p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ColorPickerRowArgs(changed, 2, onChangeColor, modifier, colors, selected, itemContent);
      }
   }

   /**
    * All SizeKind values feed ColorSwatchRow with the text-colour mapper. Both arguments are
    * compared on every call, and the modifier slot is forced to 0x30, so the caller's modifier
    * never affects skipping.
    */
   public static final void ColorSelectionRow(SizeKind selectedColor, h0.l_2 modifier, Na.l_2 onChangeColor,
         V.p_2 composer, int changed) {
      Oa.k_2.e(selectedColor, "selectedColor");
      Oa.k_2.e(onChangeColor, "onChangeColor");
      composer.U(-1694817037);
      int dirty = (composer.g(selectedColor) ? 4 : 2) | changed | 0x30 | (composer.i(onChangeColor) ? 256 : 128);
      h0.l_2 resolvedModifier;
      // 146 = 2+16+128, where 16 always comes from the forced 0x30. Only selectedColor and
      // onChangeColor decide the skip.
      if ((dirty & 0x93) == 146 && composer.y()) {
         composer.M();
         resolvedModifier = modifier;
      } else {
         // When composing, the modifier argument is replaced by h0.l_2.r, and that value also
         // reaches the scope.
         resolvedModifier = h0.l_2.r;
         Ha.b_2 entries = Ha.b_2.of(SizeKind.values());
         SizeKind[] emptyArray = new SizeKind[0];
         entries.getClass();
         // onChangeColor stays at bits 7-9, and selectedColor moves from bits 1-3 to 4-6 (4
         // becomes 32) to match ColorSwatchRow's slots. Its modifier slot is preset to 0xc00.
         ColorSwatchRow((SizeKind[]) Oa.k_2.j(entries, emptyArray), selectedColor, onChangeColor,
               resolvedModifier, ColorStateMapper.textColorFromSelected, composer,
               dirty & 0x380 | dirty << 3 & 0x70 | 0xc00);
      }

      V.p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposableWrapper(selectedColor, resolvedModifier, onChangeColor, changed, 2);
      }
   }

   /**
    * Same pattern over HighlightColor.entries with containerColorFromDefault. shapeKind gets no
    * name check, and a null value reaches ColorSwatchRow, whose ordinal falls back to 0.
    */
   public static final void ShapeSelectionRow(HighlightColor shapeKind, h0.l_2 modifier, Na.l_2 onChangeColor,
         V.p_2 composer, int changed) {
      Oa.k_2.e(onChangeColor, "onChangeColor");
      composer.U(823463763);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(shapeKind) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onChangeColor) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.y()) {
         composer.M();
      } else {
         Ha.b_2 entries = HighlightColor.entries;
         HighlightColor[] emptyArray = new HighlightColor[0];
         entries.getClass();
         // modifier moves from bits 4-6 to 10-12 (32 becomes 2048), and shapeKind moves from bits
         // 1-3 to 4-6.
         ColorSwatchRow((HighlightColor[]) Oa.k_2.j(entries, emptyArray), shapeKind, onChangeColor, modifier,
               ColorStateMapper.containerColorFromDefault, composer,
               dirty << 6 & 0x1c00 | (dirty << 3 & 0x70 | dirty & 0x380));
      }

      V.p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.ui.ComposableLambda(shapeKind, modifier, onChangeColor, changed, 4);
      }
   }

   /**
    * Bit 2 of defaults marks modifier as omitted. Its slot is then preset to 0x30 instead of being
    * compared, and h0.l_2.r is used while composing.
    */
   public static final void ThemeSelectionRow(ClockColor clockColor, h0.l_2 modifier, Na.l_2 onChangeColor,
         V.p_2 composer, int changed, int defaults) {
      Oa.k_2.e(onChangeColor, "onChangeColor");
      composer.U(-1874497704);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(clockColor) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefaulted = defaults & 2;
      if (modifierDefaulted != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onChangeColor) ? 256 : 128;
      }

      h0.l_2 resolvedModifier;
      if ((dirty & 0x93) == 146 && composer.y()) {
         composer.M();
         resolvedModifier = modifier;
      } else {
         if (modifierDefaulted != 0) {
            resolvedModifier = h0.l_2.r;
         } else {
            resolvedModifier = modifier;
         }

         Ha.b_2 entries = ClockColor.ENTRIES;
         ClockColor[] emptyArray = new ClockColor[0];
         entries.getClass();
         ColorSwatchRow((ClockColor[]) Oa.k_2.j(entries, emptyArray), clockColor, onChangeColor, resolvedModifier,
               ColorStateMapper.containerColorFromSelected, composer,
               dirty << 6 & 0x1c00 | (dirty << 3 & 0x70 | dirty & 0x380));
      }

      V.p0_2 scope = composer.s();
      if (scope != null) {
         // defaults is kept alongside changed, so a stored call still sees the modifier as
         // omitted.
         scope.d = new ComposableWrapperArgs(clockColor, resolvedModifier, onChangeColor, changed, defaults, 2);
      }
   }

   /**
    * Reads the int presence flag first. Any nonzero value hands the parcel, now just past the
    * flag, to creator, and 0 yields null without further reads. The writer must put the flag
    * before the object.
    */
   public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
      if (parcel.readInt() != 0) {
         return creator.createFromParcel(parcel);
      }
      return null;
   }

   /**
    * Never returns normally. serializer must be a yc.d_2, or the cast throws ClassCastException.
    * The base class and className go to Cc.n0_2.e, and throw null raises NullPointerException if
    * that call returns.
    */
   public static final void throwPolymorphicNotFound(Cc.b_2 serializer, Bc.a_2 decoder, String className) {
      Oa.k_2.e(serializer, "<this>");
      Qb.d_2 module = decoder.r();
      yc.d_2 polymorphic = (yc.d_2) serializer;
      module.getClass();
      kotlin.reflect.KClass baseClass = polymorphic.a;
      Oa.k_2.e(baseClass, "baseClass");
      Oa.D_2.f(1, null);
      Cc.n0_2.e(baseClass, className);
      throw null;
   }

   /**
    * Ends in a throw whether or not value is an instance of the base class. The value's Kotlin
    * simple name goes to Cc.n0_2.e, with String.valueOf of the KClass used when simpleName is
    * null, as for anonymous classes.
    */
   public static final void encodePolymorphic(Cc.b_2 serializer, Ec.q encoder, Object value) {
      Oa.k_2.e(serializer, "<this>");
      Oa.k_2.e(encoder, "encoder");
      Oa.k_2.e(value, "value");
      Qb.d_2 module = encoder.e;
      yc.d_2 polymorphic = (yc.d_2) serializer;
      module.getClass();
      kotlin.reflect.KClass baseClass = polymorphic.a;
      Oa.k_2.e(baseClass, "baseClass");
      if (baseClass.isInstance(value)) {
         Oa.D_2.f(1, null);
      }

      Class valueClass = value.getClass();
      kotlin.reflect.KClass valueKClass = Oa.z_2.a.b(valueClass);
      Oa.k_2.e(baseClass, "baseClass");
      String simpleName = valueKClass.getSimpleName();
      Cc.n0_2.e(baseClass, simpleName == null ? String.valueOf(valueKClass) : simpleName);
      throw null;
   }
}
