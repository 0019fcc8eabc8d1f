/*
 * Paints text with a brush shader at a fixed alpha. The shader is derived from the size stored in
 * colorState, so it is rebuilt when that size changes and stays null until a usable size is set.
 */
package ui.spans;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.DpSize;

import graphics.Brush;

import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.State;

import textpaint.TextPaintAlpha;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
   public final Brush brush;
   public final float alpha;
   public final MutableState colorState;
   public final State shader;

   public ShaderSpan(Brush brush, float alpha) {
      this.brush = brush;
      this.alpha = alpha;
      this.colorState = ComposerKt.mutableStateOf(new DpSize(9205357640488583168L), ComposerEmptyMarker.POLICY);
      // DispatchingLambda kind 0 computes the shader from brush and colorState.
      this.shader = ComposerKt.derivedStateOf(new DispatchingLambda(0, this));
   }

   @Override
   public final void updateDrawState(TextPaint tp) {
      TextPaintAlpha.apply(tp, this.alpha);
      tp.setShader((Shader)this.shader.getValue());
   }
}
