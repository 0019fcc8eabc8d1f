/*
 * Lookup table indexed by CropBigClockStyle ordinal. It gives each of the six styles a case number
 * from 1 to 6 for use in switch statements.
 */
package meldedex;

import br.com.zetabit.widget.cropbigclock.CropBigClockStyle;

public abstract class CropBigClockStyleMapping {
    public static final int[] $SwitchMap$br$com$zetabit$widget$cropbigclock$CropBigClockStyle;

    static {
        // The table is sized to the enum as it exists at runtime, so any style not listed keeps 0.
        // Each catch lets the table still be built if a listed constant is missing at runtime,
        // leaving that slot at 0.
        int[] mapping = new int[CropBigClockStyle.values().length];
        try {
            mapping[CropBigClockStyle.PrimaryLight.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CropBigClockStyle.PrimaryDark.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CropBigClockStyle.SecondaryLight.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CropBigClockStyle.SecondaryDark.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CropBigClockStyle.TertiaryLight.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CropBigClockStyle.TertiaryDark.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$br$com$zetabit$widget$cropbigclock$CropBigClockStyle = mapping;
    }
}
