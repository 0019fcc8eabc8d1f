package k5;

/** The item a labelled row shows beside its label (R8 name k5.h_2; app.ui5.LabeledRows); only passed through. */
public class h_2 {
}
