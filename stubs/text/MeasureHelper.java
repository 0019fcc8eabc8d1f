package text;

/** Compose's TextMeasurer under the files' readable name: a P0.N. */
public class MeasureHelper extends P0.N {
}
