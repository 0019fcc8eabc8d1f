/*
 * Picks and builds a curve-fitting object from time points t and value rows y, which callers then
 * query for positions, slopes or single values at a time. Kind 0 builds a SplineFit from t and y;
 * kind 2 builds a ConstantFit from the first time and first row; any other kind builds a
 * MonotonicFit that assigns t and y to its fields without copying them.
 */
package app.ui5;

import motion.ConstantFit;
import motion.MonotonicFit;
import motion.SplineFit;
import vector.ImageVector;

public abstract class CurveFit {

   public static ImageVector cachedIcon;

   public abstract double[] getTimePoints();

   public abstract void getPos(double time, double[] out);

   public abstract void getPosFloat(double time, float[] out);

   public abstract void getSlope(double time, double[] out);

   public abstract double valueAt(double time);

   public static CurveFit create(int kind, double[] t, double[][] y) {
      // A single time point forces kind 2, so create(0, {1.5}, {{3, 4}}) returns a ConstantFit at
      // time 1.5 holding {3, 4}, not a spline.
      if (t.length == 1) {
         kind = 2;
      }
      if (kind != 0) {
         if (kind != 2) {
            MonotonicFit fit = new MonotonicFit();
            int length = y[0].length;
            fit.slopeBuffer = new double[length];
            fit.times = t;
            fit.values = y;
            if (length > 2) {
               // The distances are computed but not kept.
               double previous = 0.0;
               int i = 0;
               while (i < t.length) {
                  double current = y[i][0];
                  if (i > 0) {
                     Math.hypot(current - previous, current - previous);
                  }
                  i++;
                  previous = current;
               }
            }
            return fit;
         }
         double time = t[0];
         double[] values = y[0];
         ConstantFit constant = new ConstantFit();
         constant.time = time;
         constant.value = values;
         return constant;
      }
      return new SplineFit(t, y);
   }
}
