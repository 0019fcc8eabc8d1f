/*
 * Holds every argument of one TextFunctions.BasicTextField call and replays that call on a given
 * composer. The constructor copies twenty-eight values into final fields. invoke ignores its own
 * flags argument, sets the lowest bit of the first stored mask, passes all three masks through
 * updateChangedFlags, and hands the stored values in constructor order to BasicTextField, followed
 * by the composer, the masks and defaultFlags.
 */
package app.ui;

import app.coalesce.Alignment;
import app.coalesce.Modifier;
import collections.persistent.EmptyList;
import core.TextFunctions;
import font.FontWeight;
import font.Insets;
import font.TextStyleDefaults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Brush;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import style.TextMeasurePolicy;
import text.AnnotatedString;
import text.TextStyle;

public final class TextFieldWrapper implements Function2 {
   public final Alignment alignment;
   public final float alpha;
   /**
    * Despite its name this field holds a Modifier, which BasicTextField receives as its second
    * argument.
    */
   public final Modifier annotatedText;
   public final int changedFlags;
   public final int changedFlags2;
   public final int changedFlags3;
   /**
    * Despite its name this field holds the AnnotatedString, which is passed as the first argument.
    */
   public final AnnotatedString textStyle;
   public final int defaultFlags;
   public final Insets fontFamily;
   public final TextStyleDefaults fontStyle;
   public final FontWeight fontWeight;
   public final int maxLines;
   public final TextStyle mergedStyle;
   public final int minLines;
   /**
    * Passed to BasicTextField right after alpha, as the last stored value before the composer.
    */
   public final Function1 onDraw;
   public final Function1 onTextChanged;
   public final EmptyList onTextLayout;
   /**
    * Passed between textMeasurePolicy and onTextChanged, in the same slot it takes in the
    * constructor.
    */
   public final kc.b_2 onValueChange;
   public final ValidationState textDirection;
   public final Brush brush;
   public final TextMeasurePolicy textMeasurePolicy;
   public final boolean softWrap;
   public final long fontSize;
   public final long fontSpacing;
   public final long letterSpacing;
   public final long lineHeight;
   public final long lineSpacing;
   public final int overflow;

   /**
    * Parameter order is the order of the BasicTextField arguments, and the four int flag values
    * come last, so adding a parameter means changing both lists in the same position.
    */
   public TextFieldWrapper(AnnotatedString textStyle, Modifier annotatedText, long fontSize, Brush brush, EmptyList onTextLayout, ValidationState textDirection, long fontSpacing, long letterSpacing, long lineHeight, FontWeight fontWeight, TextStyleDefaults fontStyle, Insets fontFamily, long lineSpacing, Alignment alignment, int overflow, boolean softWrap, int maxLines, int minLines, TextMeasurePolicy textMeasurePolicy, kc.b_2 onValueChange, Function1 onTextChanged, TextStyle mergedStyle, float alpha, Function1 onDraw, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
      this.textStyle = textStyle;
      this.annotatedText = annotatedText;
      this.fontSize = fontSize;
      this.brush = brush;
      this.onTextLayout = onTextLayout;
      this.textDirection = textDirection;
      this.fontSpacing = fontSpacing;
      this.letterSpacing = letterSpacing;
      this.lineHeight = lineHeight;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontFamily = fontFamily;
      this.lineSpacing = lineSpacing;
      this.alignment = alignment;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.textMeasurePolicy = textMeasurePolicy;
      this.onValueChange = onValueChange;
      this.onTextChanged = onTextChanged;
      this.mergedStyle = mergedStyle;
      this.alpha = alpha;
      this.onDraw = onDraw;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.changedFlags3 = changedFlags3;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Setting the lowest bit applies only to the first mask, so a stored 8 becomes 9, while the
      // other two masks keep their stored bits before updateChangedFlags.
      int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
      int changed1 = ComposerKt.updateChangedFlags(this.changedFlags2);
      int changed2 = ComposerKt.updateChangedFlags(this.changedFlags3);
      // The long values fontSize, fontSpacing, letterSpacing, lineHeight and lineSpacing share one
      // type, so putting them in the wrong order would still compile but would change the field's
      // rendering.
      TextFunctions.BasicTextField(
         this.textStyle,
         this.annotatedText,
         this.fontSize,
         this.brush,
         this.onTextLayout,
         this.textDirection,
         this.fontSpacing,
         this.letterSpacing,
         this.lineHeight,
         this.fontWeight,
         this.fontStyle,
         this.fontFamily,
         this.lineSpacing,
         this.alignment,
         this.overflow,
         this.softWrap,
         this.maxLines,
         this.minLines,
         this.textMeasurePolicy,
         this.onValueChange,
         this.onTextChanged,
         this.mergedStyle,
         this.alpha,
         this.onDraw,
         composer,
         changed,
         changed1,
         changed2,
         this.defaultFlags
      );
      // Returns Unit.INSTANCE as the Function2 result on every call.
      return Unit.INSTANCE;
   }
}
