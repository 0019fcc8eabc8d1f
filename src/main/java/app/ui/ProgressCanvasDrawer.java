/*
 * Draws a horizontal progress bar on a canvas. A full-width rounded track in trackColor is drawn
 * first. An indicator in the current indicatorColor is then drawn from the horizontal center,
 * extending right by progress times half the width. Both shapes are strokeWidth tall after
 * conversion to pixels and use PulseIndicators.DefaultSize as their corner radius.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import drawscope.DrawBehindScope;
import kotlin.jvm.functions.Function1;
import geometry.DpSize;
import geometry.OffsetFactory;
import graphics.Color;
import kotlin.Unit;
import runtime.ColorState;

public final class ProgressCanvasDrawer implements Function1 {
   public final long trackColor;
   public final float strokeWidth;
   public final ColorState progress;
   public final ColorState indicatorColor;

   public ProgressCanvasDrawer(long trackColor, float strokeWidth, ColorState progress, ColorState indicatorColor) {
      this.trackColor = trackColor;
      this.strokeWidth = strokeWidth;
      this.progress = progress;
      this.indicatorColor = indicatorColor;
   }

   @Override
   public final Object invoke(Object drawScope) {
      DrawBehindScope scope = (DrawBehindScope)drawScope;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      float width = DpSize.widthOf(scope.getSize());
      float divisor = 2;
      float halfWidth = DpSize.widthOf(scope.getSize()) / divisor;
      // Progress scales half the width, so on a canvas 300 wide a progress of 0.5 gives an
      // indicator 75 long, and 1.0 gives 150, which reaches the right edge.
      float progressWidth = ((Number)this.progress.getValue()).floatValue() * halfWidth;
      long size = scope.getSize();
      float strokeWidth = this.strokeWidth;
      // Full-width track, one stroke high
      long trackSize = DpSize.copy(size, 0.0F, scope.toPx(strokeWidth), 1);
      long cornerRadius = PulseIndicators.DefaultSize;
      // The track is drawn before the indicator so the indicator paints on top of it.
      DrawBehindScope.drawRoundRect(scope, this.trackColor, 0L, trackSize, cornerRadius, 0.0F, 242);
      // Color and progress are read from their state holders on every draw, so each redraw uses
      // their current values.
      long indicator = ((Color)this.indicatorColor.getValue()).value;
      scope.getSize();
      long indicatorSize = DpSize.sizeOf(progressWidth, scope.toPx(strokeWidth));
      // Indicator grows from the horizontal center
      DrawBehindScope.drawRoundRect(scope, indicator, OffsetFactory.of(width / divisor, 0.0F), indicatorSize, cornerRadius, 0.0F, 240);
      return Unit.INSTANCE;
   }
}
