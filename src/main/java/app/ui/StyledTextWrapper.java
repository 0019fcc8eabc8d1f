/*
 * Holds every argument of one TextFunctions.Text call and replays that call on a given composer.
 * The constructor copies twenty-six values into final fields. invoke ignores its own flags
 * argument, builds three changed masks from the stored ones, and passes all stored values in
 * constructor order, followed by the composer, the masks and defaultFlags.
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
import text.TextStyle;

public final class StyledTextWrapper implements Function2 {
   public final Alignment alignment;
   public final float alpha;
   /**
    * Despite its name this field holds a Modifier, which goes to Text as the second argument.
    */
   public final Modifier textStyle;
   public final int changedFlags;
   public final int changedFlags2;
   public final int changedFlags3;
   public final String annotatedText;
   public final int defaultFlags;
   public final Insets fontFamily;
   public final TextStyleDefaults fontStyle;
   public final FontWeight fontWeight;
   /**
    * maxLines and minLines are passed to Text unchanged; nothing here checks their range or how
    * they relate to each other.
    */
   public final int maxLines;
   public final TextStyle mergedStyle;
   public final int minLines;
   public final Function1 onTextChanged;
   public final EmptyList onTextLayout;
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
    * Parameter order matches the order in which the fields are passed to Text, so a new parameter
    * must go in the same position in both places.
    */
   public StyledTextWrapper(String annotatedText, Modifier textStyle, long fontSize, Brush brush, EmptyList onTextLayout, ValidationState textDirection, long fontSpacing, long letterSpacing, long lineHeight, FontWeight fontWeight, TextStyleDefaults fontStyle, Insets fontFamily, long lineSpacing, Alignment alignment, int overflow, boolean softWrap, int maxLines, int minLines, TextMeasurePolicy textMeasurePolicy, Function1 onTextChanged, TextStyle mergedStyle, float alpha, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
      this.annotatedText = annotatedText;
      this.textStyle = textStyle;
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
      this.onTextChanged = onTextChanged;
      this.mergedStyle = mergedStyle;
      this.alpha = alpha;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.changedFlags3 = changedFlags3;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Only the first mask gets its lowest bit set, so a stored 4 becomes 5, while changedFlags2
      // and changedFlags3 go through updateChangedFlags as stored.
      int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
      int changed1 = ComposerKt.updateChangedFlags(this.changedFlags2);
      int changed2 = ComposerKt.updateChangedFlags(this.changedFlags3);
      // Arguments follow constructor order; swapping two long values such as fontSize and
      // letterSpacing would still compile but would change the rendered text.
      TextFunctions.Text(
         this.annotatedText,
         this.textStyle,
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
         this.onTextChanged,
         this.mergedStyle,
         this.alpha,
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
