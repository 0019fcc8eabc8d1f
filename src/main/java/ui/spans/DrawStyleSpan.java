/*
 * Applies a DrawStyle to text paint so that a span of text is filled or stroked. Fill sets the
 * FILL style, and a StrokeStyle sets STROKE together with its width, miter, join, cap and path
 * effect. Any other DrawStyle, or a null paint, leaves the paint unchanged.
 */
package ui.spans;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import drawscope.DrawStyle;
import drawscope.Fill;
import drawscope.StrokeStyle;

import graphics.AndroidPathEffect;
import graphics.PathEffect;

import kotlin.jvm.internal.Intrinsics;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
   public final DrawStyle drawStyle;

   public DrawStyleSpan(DrawStyle drawStyle) {
      this.drawStyle = drawStyle;
   }

   @Override
   public final void updateDrawState(TextPaint tp) {
      if (tp != null) {
         if (Intrinsics.areEqual(this.drawStyle, Fill.INSTANCE)) {
            tp.setStyle(Paint.Style.FILL);
         } else if (this.drawStyle instanceof StrokeStyle) {
            tp.setStyle(Paint.Style.STROKE);
            StrokeStyle strokeStyle = (StrokeStyle)this.drawStyle;
            tp.setStrokeWidth(strokeStyle.width);
            tp.setStrokeMiter(strokeStyle.miter);
            Paint.Join join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
            // MITER.
            switch(strokeStyle.join) {
            case 0:
               join = Paint.Join.MITER;
               break;
            case 1:
               join = Paint.Join.ROUND;
               break;
            case 2:
               join = Paint.Join.BEVEL;
               break;
            default:
               join = Paint.Join.MITER;
            }

            tp.setStrokeJoin(join);
            Paint.Cap cap;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            switch(strokeStyle.cap) {
            case 0:
               cap = Paint.Cap.BUTT;
               break;
            case 1:
               cap = Paint.Cap.ROUND;
               break;
            case 2:
               cap = Paint.Cap.SQUARE;
               break;
            default:
               cap = Paint.Cap.BUTT;
            }

            tp.setStrokeCap(cap);
            PathEffect pathEffect = strokeStyle.pathEffect;
            // A null path effect clears any effect already set on the paint; otherwise the effect
            // must be an AndroidPathEffect so that its native effect can be set.
            tp.setPathEffect(pathEffect != null ? ((AndroidPathEffect)pathEffect).nativeEffect : null);
         }
      }
   }
}
