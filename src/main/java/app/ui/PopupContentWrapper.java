/*
 * Two-argument callback that, unless skipped, builds a DropdownPopupContent from its fields. It
 * wraps that content with d0.b_2.b and hands it to A8.b_2.a together with shape and alignment. It
 * keeps no state beyond these final fields, so each run passes their current values through.
 */
package app.ui;

public final class PopupContentWrapper implements Na.p_2 {
    public final h0.o_2 shape;
    public final h0.c_2 alignment;
    public final long containerColor;
    public final P0.P style;
    public final U0.w_2 fontWeight;
    public final U0.A_2 fontStyle;
    public final U0.p_2 fontFamily;
    public final long letterSpacing;
    public final float scale;
    public final P0.f_2 modifier;
    public final int visibleLines;
    public final boolean expanded;
    public final long minWidth;
    public final long maxWidth;
    public final long maxHeight;
    public final Na.l_2 onDismiss;
    public final o0.r_2 brush;
    public final b1.i_2 popupShape;
    public final int minLines;
    public final int maxLines;
    public final kc.b_2 density;
    public final Na.l_2 onValueChange;
    public final ValidationState validity;
    /**
     * Fields reach DropdownPopupContent by position: this.minWidth lands in its maxWidth and
     * this.maxWidth in its minWidth. Likewise letterSpacing becomes its textColor and onDismiss
     * its onSelected.
     */
    public final ic.j items;

    public PopupContentWrapper(h0.o_2 modifier, h0.c_2 alignment, long j, P0.P textStyle, U0.w_2 fontWeight, U0.A_2 textStyleDefaults, U0.p_2 fontFamily, long j2, float f, P0.f_2 modifier2, int j3, boolean z, long j4, long j5, long j6, Na.l_2 function1, o0.r_2 brush, b1.i_2 shape, int i, int i2, kc.b_2 persistentMapView, Na.l_2 function12, ValidationState validity, ic.j list) {
        this.shape = modifier;
        this.alignment = alignment;
        this.containerColor = j;
        this.style = textStyle;
        this.fontWeight = fontWeight;
        this.fontStyle = textStyleDefaults;
        this.fontFamily = fontFamily;
        this.letterSpacing = j2;
        this.scale = f;
        this.modifier = modifier2;
        this.visibleLines = j3;
        this.expanded = z;
        this.minWidth = j4;
        this.maxWidth = j5;
        this.maxHeight = j6;
        this.onDismiss = function1;
        this.brush = brush;
        this.popupShape = shape;
        this.minLines = i;
        this.maxLines = i2;
        this.density = persistentMapView;
        this.onValueChange = function12;
        this.validity = validity;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p1, Object a2) {
        V.p_2 composer = (V.p_2) p1;
        // When the masked flags equal 2 and composer.y() is true, only composer.M() is called and
        // no DropdownPopupContent is built.
        if ((((Number) a2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // A new DropdownPopupContent is built on every run of this branch and passed to
            // d0.b_2.b with the constant -94752973.
            d0.a_2 content = d0.b_2.b(-94752973,
                    new DropdownPopupContent(this.containerColor, this.style, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing, this.alignment, this.scale, this.modifier, this.visibleLines, this.expanded, this.minWidth, this.maxWidth, this.maxHeight, this.onDismiss, this.brush, this.popupShape, this.minLines, this.maxLines, this.density, this.onValueChange, this.validity, this.items), composer);
            // alignment is used twice: here for A8.b_2.a, and inside DropdownPopupContent to pick
            // the text alignment value.
            A8.b_2.a(this.shape, this.alignment, false, content, composer, 3072, 4);
        }
        return za.C_2.a;
    }
}
