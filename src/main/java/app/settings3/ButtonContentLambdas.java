/*
 * Supplies twenty fixed pieces of composable content, each a Function3 whose invoke draws one
 * small UI fragment with the composer passed as its second argument. One class holds every body:
 * the static initializer creates one shared instance for each id from 0 to 19, and invoke switches
 * on $id to pick the body to run. Most bodies first test the change flags in the third argument
 * and skip drawing when those flags allow it. The fragments are made from images, vector icons,
 * spacers and text calls, and two vector icons are built on first use and stored in static holders
 * for reuse. Case 13 also opens and closes a layout node by hand around its content.
 */
package app.settings3;

import A.C0_2;
import A.E0_2;
import A.O;
import S.A5_2;
import S.S1;
import S.g0_2;
import S.i0_2;
import S.j4_2;
import S.k4_2;
import S.q6_2;
import S.r6_2;
import V.k0_2;
import d9.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.b0_2;
import app.ui5.C4_2;
import app.ui5.I3_2;
import app.ui5.f3_2;
import app.ui5.h0_2;
import app.ui5.q4_2;
import app.ui5.u3_2;

/**
 * Composable content for buttons, list items and icons; {@code $id} selects which body runs.
 */
public final class ButtonContentLambdas implements Function3 {
    /**
     * Shared instances, one for each id. Each holds no state apart from $id, so the same object
     * can be passed wherever that content is needed. The names are labels only; what is drawn is
     * whatever the matching case in invoke produces.
     */
    public static final ButtonContentLambdas LeadingIconButtonLambda;
    public static final ButtonContentLambdas TextButtonLabelLambda;
    public static final ButtonContentLambdas OutlinedIconButtonLambda;
    public static final ButtonContentLambdas YoutubeButtonLambda;
    public static final ButtonContentLambdas OutlinedTextButtonLambda;
    public static final ButtonContentLambdas OutlinedButtonLabelLambda;
    public static final ButtonContentLambdas TextButtonLambda;
    public static final ButtonContentLambdas FilledTonalIconButtonLambda;
    public static final ButtonContentLambdas ButtonLabelLambda;
    public static final ButtonContentLambdas TextButtonSecondaryLambda;
    public static final ButtonContentLambdas LazyItemSpacerLambda;
    public static final ButtonContentLambdas LazyItemTitleLambda;
    public static final ButtonContentLambdas AutoAwesomeButtonLambda;
    public static final ButtonContentLambdas SettingsItemLambda;
    public static final ButtonContentLambdas OutlinedButtonTextLambda;
    public static final ButtonContentLambdas AnimatedVisibilityContentLambda;
    public static final ButtonContentLambdas AnimatedVisibilityAltLambda;
    public static final ButtonContentLambdas AnimatedVisibilityThirdLambda;
    public static final ButtonContentLambdas ButtonIconLambda;
    public static final ButtonContentLambdas ButtonIconFallbackLambda;
    /**
     * Chooses the branch of invoke; it is set once in the constructor and never changed. Values 0
     * to 18 have their own case, and every other value, including the 19 used by
     * ButtonIconFallbackLambda, runs the default branch.
     */
    public final int $id;

    static {
        // Each id from 0 to 19 is used exactly once here, so each case of invoke has one shared
        // instance. A new body needs both a new case and a new field with an unused id.
        LeadingIconButtonLambda = new ButtonContentLambdas(0);
        TextButtonLabelLambda = new ButtonContentLambdas(1);
        OutlinedIconButtonLambda = new ButtonContentLambdas(2);
        YoutubeButtonLambda = new ButtonContentLambdas(3);
        OutlinedTextButtonLambda = new ButtonContentLambdas(4);
        OutlinedButtonLabelLambda = new ButtonContentLambdas(5);
        TextButtonLambda = new ButtonContentLambdas(6);
        FilledTonalIconButtonLambda = new ButtonContentLambdas(7);
        ButtonLabelLambda = new ButtonContentLambdas(8);
        TextButtonSecondaryLambda = new ButtonContentLambdas(9);
        LazyItemSpacerLambda = new ButtonContentLambdas(10);
        LazyItemTitleLambda = new ButtonContentLambdas(11);
        AutoAwesomeButtonLambda = new ButtonContentLambdas(12);
        SettingsItemLambda = new ButtonContentLambdas(13);
        OutlinedButtonTextLambda = new ButtonContentLambdas(14);
        AnimatedVisibilityContentLambda = new ButtonContentLambdas(15);
        AnimatedVisibilityAltLambda = new ButtonContentLambdas(16);
        AnimatedVisibilityThirdLambda = new ButtonContentLambdas(17);
        ButtonIconLambda = new ButtonContentLambdas(18);
        ButtonIconFallbackLambda = new ButtonContentLambdas(19);
    }

    /**
     * There is no range check: an id outside 0 to 18 is accepted and runs the default body.
     */
    public ButtonContentLambdas(int $id) {
        this.$id = $id;
    }

    /**
     * p1 is never read in any branch. p2 must be the composer and is cast without a check, so any
     * other type throws ClassCastException. In every branch except 15 to 17, p3 must be a Number
     * holding the change flags. Each branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                V.p_2 composer = (V.p_2) p2;
                // Skip test, repeated in most cases: the flags are masked with 17, and only when
                // the result is exactly 16 and composer.y() is true is drawing replaced by
                // composer.M(). Flags of 16 give 16 & 17 = 16, so drawing is skipped if y()
                // agrees. Flags of 17 give 17 and flags of 0 give 0, so the body runs.
                if ((((Number) p3).intValue() & 17) != 16 || !composer.y()) {
                    // The modifier is chained in the order size 24, background, padding 4. The
                    // background color is field q of the object read from i0_2.a, and the shape is
                    // field b of the object read from k4_2.a. Reordering the chain changes which
                    // area the background covers.
                    h0.o_2 sizeModifier = androidx.compose.foundation.layout.e_2.f(h0.l_2.r, 24);
                    long backgroundColor = ((g0_2) composer.l(i0_2.a)).q;
                    h0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                            sizeModifier,
                            backgroundColor,
                            ((j4_2) composer.l(k4_2.a)).b
                    );
                    h0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, 4);
                    // The image takes the full chained modifier. A 4-unit spacer then separates it
                    // from the label.
                    m7.a_2.a(w0_2.M(2131230873, 0, composer), null, paddingModifier, null, null, 0.0f, null, composer, 48, 120);
                    ec.p_2.f(composer, androidx.compose.foundation.layout.e_2.r(h0.l_2.r, 4));
                    String buttonText = ec.p_2.O(2131755256, composer);
                    long textColor = ((g0_2) composer.l(i0_2.a)).o;
                    // Cases 0, 2 and 3 pass U0.A_2.B as the fifth text argument and color field o,
                    // unlike the plain text cases, which leave both at their defaults.
                    A5_2.b(buttonText, null, textColor, 0L, U0.A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.M();
                }
                return unit;
            }
            // Same body as case 6: both draw string 2131755499 with every optional argument at its
            // default.
            case 1: {
                V.p_2 composer = (V.p_2) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer.y()) {
                    String buttonText = ec.p_2.O(2131755499, composer);
                    A5_2.b(buttonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 2: {
                V.p_2 composer = (V.p_2) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer.y()) {
                    // Unlike case 0, the image here gets only a 28-unit size modifier, with no
                    // background or padding.
                    h0.o_2 sizeModifier = androidx.compose.foundation.layout.e_2.n(h0.l_2.r, 28);
                    m7.a_2.a(w0_2.M(2131230877, 0, composer), null, sizeModifier, null, null, 0.0f, null, composer, 432, 120);
                    ec.p_2.f(composer, androidx.compose.foundation.layout.e_2.r(h0.l_2.r, 4));
                    String buttonText = ec.p_2.O(2131755257, composer);
                    long textColor = ((g0_2) composer.l(i0_2.a)).o;
                    A5_2.b(buttonText, null, textColor, 0L, U0.A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 3: {
                V.p_2 composer = (V.p_2) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer.y()) {
                    // Same layout as case 2 but with a different image, and the label is the
                    // literal "Youtube" rather than a string resource.
                    h0.o_2 sizeModifier = androidx.compose.foundation.layout.e_2.n(h0.l_2.r, 28);
                    m7.a_2.a(w0_2.M(2131230878, 0, composer), null, sizeModifier, null, null, 0.0f, null, composer, 432, 120);
                    ec.p_2.f(composer, androidx.compose.foundation.layout.e_2.r(h0.l_2.r, 4));
                    long textColor = ((g0_2) composer.l(i0_2.a)).o;
                    A5_2.b("Youtube", null, textColor, 0L, U0.A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    composer.M();
                }
                return unit;
            }
            // Cases 4, 5, 8, 9 and 14 share this pattern: one string resource drawn as text with
            // all optional arguments at their defaults. Only the resource id differs.
            case 4: {
                V.p_2 composer = (V.p_2) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer.y()) {
                    String buttonText = ec.p_2.O(2131755417, composer);
                    A5_2.b(buttonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 5: {
                V.p_2 composer = (V.p_2) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer.y()) {
                    String buttonText = ec.p_2.O(2131755459, composer);
                    A5_2.b(buttonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 6: {
                V.p_2 composer = (V.p_2) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer.y()) {
                    String buttonText = ec.p_2.O(2131755499, composer);
                    A5_2.b(buttonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 7: {
                V.p_2 composer = (V.p_2) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer.y()) {
                    // The icon is built once and cached in its holder.
                    u0.f_2 openInNewIcon = h0_2.a;
                    // Because of the null check, the build below runs only while h0_2.a is still
                    // empty. Later calls skip straight to drawing the stored icon.
                    if (openInNewIcon == null) {
                        u0.e_2 builder = new u0.e_2("AutoMirrored.Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int vectorDefault = u0.H_2.a;
                        b0_2 fill = new b0_2(o0.w_2.b);
                        // The calls on this path, each closed shape ending in h(), give the icon's
                        // geometry on the 24 by 24 viewport set in the builder. The coordinates
                        // belong together and are not meant to be edited one at a time.
                        Gc.w_2 path = new Gc.w_2(3);
                        path.p(19.0F, 19.0F);
                        path.l(5.0F);
                        path.v(5.0F);
                        path.m(7.0F);
                        path.v(3.0F);
                        path.l(5.0F);
                        path.j(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.w(14.0F);
                        path.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.m(14.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(-7.0F);
                        path.m(-2.0F);
                        path.w(7.0F);
                        path.h();
                        path.p(14.0F, 3.0F);
                        path.w(2.0F);
                        path.m(3.59F);
                        path.o(-9.83F, 9.83F);
                        path.o(1.41F, 1.41F);
                        path.n(19.0F, 6.41F);
                        path.v(10.0F);
                        path.m(2.0F);
                        path.v(3.0F);
                        path.m(-7.0F);
                        path.h();
                        // Adds the finished path with its fill to the builder. The path must be
                        // complete before this call, and c() afterwards produces the icon that is
                        // stored.
                        u0.e_2.b(builder, path.r, fill, 2);
                        openInNewIcon = builder.c();
                        h0_2.a = openInNewIcon;
                    }
                    // The icon is emitted before the label, so the two appear in that order inside
                    // the caller's content.
                    S1.b(openInNewIcon, null, null, 0L, composer, 48, 12);
                    String buttonText = ec.p_2.O(2131755377, composer);
                    A5_2.b(buttonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 8: {
                V.p_2 composer = (V.p_2) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer.y()) {
                    String buttonText = ec.p_2.O(2131755437, composer);
                    A5_2.b(buttonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 9: {
                V.p_2 composer = (V.p_2) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer.y()) {
                    String buttonText = ec.p_2.O(2131755332, composer);
                    A5_2.b(buttonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 10: {
                V.p_2 composer = (V.p_2) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer.y()) {
                    // Draws a single element through C4_2.d with a modifier built with factor
                    // 1.0f. There is no text or icon.
                    C4_2.d(androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0f), null, composer, 6);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 11: {
                V.p_2 composer = (V.p_2) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer.y()) {
                    // Spacing of 8 before and 24 after the title. The title itself gets a 1.0f
                    // modifier, color field o of the theme object, and a b1.i_2 built with 3.
                    ec.p_2.f(composer, androidx.compose.foundation.layout.e_2.f(h0.l_2.r, 8));
                    String titleText = ec.p_2.O(2131755524, composer);
                    long primaryColor = ((g0_2) composer.l(i0_2.a)).o;
                    A5_2.b(titleText, androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0f), primaryColor, 0L, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                    ec.p_2.f(composer, androidx.compose.foundation.layout.e_2.f(h0.l_2.r, 24));
                } else {
                    composer.M();
                }
                return unit;
            }
            case 12: {
                V.p_2 composer = (V.p_2) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer.y()) {
                    // The icon is built once and cached in its holder.
                    u0.f_2 autoAwesomeIcon = u3_2.a;
                    if (autoAwesomeIcon == null) {
                        // Built like the case 7 icon, except that the builder's boolean argument
                        // is false here.
                        u0.e_2 builder = new u0.e_2("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = u0.H_2.a;
                        // One color value feeds three separate fill objects, one for each path, so
                        // all three shapes share that color.
                        long fillColor = o0.w_2.b;
                        b0_2 firstFill = new b0_2(fillColor);
                        Gc.w_2 firstPath = new Gc.w_2(3);
                        firstPath.p(19.0F, 9.0F);
                        firstPath.o(1.25F, -2.75F);
                        firstPath.o(2.75F, -1.25F);
                        firstPath.o(-2.75F, -1.25F);
                        firstPath.o(-1.25F, -2.75F);
                        firstPath.o(-1.25F, 2.75F);
                        // The first shape's last segment goes through l2.a_2.o, which takes the
                        // path as its first argument instead of being called on the path.
                        l2.a_2.o(firstPath, -2.75F, 1.25F, 2.75F, 1.25F);
                        u0.e_2.b(builder, firstPath.r, firstFill, 2);
                        b0_2 secondFill = new b0_2(fillColor);
                        Gc.w_2 secondPath = new Gc.w_2(3);
                        secondPath.p(19.0F, 15.0F);
                        secondPath.o(-1.25F, 2.75F);
                        secondPath.o(-2.75F, 1.25F);
                        secondPath.o(2.75F, 1.25F);
                        secondPath.o(1.25F, 2.75F);
                        secondPath.o(1.25F, -2.75F);
                        l2.a_2.o(secondPath, 2.75F, -1.25F, -2.75F, -1.25F);
                        u0.e_2.b(builder, secondPath.r, secondFill, 2);
                        b0_2 thirdFill = new b0_2(fillColor);
                        Gc.w_2 thirdPath = new Gc.w_2(3);
                        // This path holds two closed outlines, each ending with h(), added to the
                        // builder as one path with one fill.
                        thirdPath.p(11.5F, 9.5F);
                        thirdPath.n(9.0F, 4.0F);
                        thirdPath.n(6.5F, 9.5F);
                        thirdPath.n(1.0F, 12.0F);
                        thirdPath.o(5.5F, 2.5F);
                        thirdPath.n(9.0F, 20.0F);
                        thirdPath.o(2.5F, -5.5F);
                        thirdPath.n(17.0F, 12.0F);
                        thirdPath.n(11.5F, 9.5F);
                        thirdPath.h();
                        thirdPath.p(9.99F, 12.99F);
                        thirdPath.n(9.0F, 15.17F);
                        thirdPath.o(-0.99F, -2.18F);
                        thirdPath.n(5.83F, 12.0F);
                        thirdPath.o(2.18F, -0.99F);
                        thirdPath.n(9.0F, 8.83F);
                        thirdPath.o(0.99F, 2.18F);
                        thirdPath.n(12.17F, 12.0F);
                        thirdPath.n(9.99F, 12.99F);
                        thirdPath.h();
                        u0.e_2.b(builder, thirdPath.r, thirdFill, 2);
                        autoAwesomeIcon = builder.c();
                        u3_2.a = autoAwesomeIcon;
                    }
                    S1.b(autoAwesomeIcon, null, null, 0L, composer, 48, 12);
                    String buttonText = ec.p_2.O(2131755554, composer);
                    A5_2.b(buttonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 13: {
                V.p_2 composer = (V.p_2) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer.y()) {
                    // Padding for the node: 16 is passed as the second value, and 13 is the final
                    // argument of a_2.n.
                    h0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(h0.l_2.r, 0, 16, 0, 0, 13);
                    // The measure policy combines spacing 8 from A.n_2.g with alignment h0.b_2.B,
                    // and it is set on the node below.
                    E0_2 measurePolicy = C0_2.b(A.n_2.g(8), h0.b_2.B, composer, 54);
                    // Read before the node starts so it can be compared with composer.H() when the
                    // key hash is written.
                    int compositionId = composer.P;
                    k0_2 compositionLocalMap = composer.n();
                    h0.o_2 modifier = h0.p_2.c(composer, paddingModifier);
                    G0.j updateBlock = G0.k_2.b;
                    // W() opens the node, and the matching composer.q(true) further down closes
                    // it. Everything drawn between them becomes its content, so the two calls must
                    // stay paired.
                    composer.W();
                    // When composer.O_2 is true the node is created through updateBlock; otherwise
                    // f0() is called instead.
                    if (composer.O_2) {
                        composer.m(updateBlock);
                    } else {
                        composer.f0();
                    }
                    // The measure policy, local map, key hash and modifier are set on the node in
                    // this order, all before any child is drawn.
                    V.q.T(G0.k_2.f, composer, measurePolicy);
                    V.q.T(G0.k_2.e, composer, compositionLocalMap);
                    G0.i_2 setCompositeKeyHash = G0.k_2.g;
                    // The key hash is written only when O_2 is true or the stored value differs.
                    // For example, if H() returns the same value as compositionId on a later pass
                    // and O_2 is false, the write is skipped.
                    if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositionId)) {
                        O.r(compositionId, composer, compositionId, setCompositeKeyHash);
                    }
                    V.q.T(G0.k_2.d, composer, modifier);
                    // The image gets a 40-unit size. The text after it uses style field h from the
                    // object read from r6_2.a in place of the default style.
                    S1.a(w0_2.M(2131230858, 0, composer), null, androidx.compose.foundation.layout.e_2.n(h0.l_2.r, 40), 0L, composer, 432, 8);
                    String buttonText = ec.p_2.O(2131755548, composer);
                    A5_2.b(buttonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((q6_2) composer.l(r6_2.a)).h, composer, 0, 0, 65534);
                    // Closes the node opened by W(). Any drawing added after this line falls
                    // outside it.
                    composer.q(true);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 14: {
                V.p_2 composer = (V.p_2) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !composer.y()) {
                    String buttonText = ec.p_2.O(2131755559, composer);
                    A5_2.b(buttonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            // Cases 15, 16 and 17 have identical bodies. Unlike the others they never read p3 or
            // test for skipping, so they draw on every call, and p3 need not be a Number for them.
            case 15: {
                V.p_2 composer = (V.p_2) p2;
                // The icon's only modifier is the one returned by androidx.compose.animation.b_2.a
                // on the plain modifier h0.l_2.r.
                h0.o_2 modifier = androidx.compose.animation.b_2.a(h0.l_2.r);
                S1.b(I3_2.b(), null, modifier, 0L, composer, 48, 8);
                return unit;
            }
            case 16: {
                V.p_2 composer = (V.p_2) p2;
                h0.o_2 modifier = androidx.compose.animation.b_2.a(h0.l_2.r);
                S1.b(I3_2.b(), null, modifier, 0L, composer, 48, 8);
                return unit;
            }
            case 17: {
                V.p_2 composer = (V.p_2) p2;
                h0.o_2 modifier = androidx.compose.animation.b_2.a(h0.l_2.r);
                S1.b(I3_2.b(), null, modifier, 0L, composer, 48, 8);
                return unit;
            }
            case 18: {
                final V.p_2 composer = (V.p_2) p2;
                int $changed = ((Number) p3).intValue();

                // Same skip test as the other cases, written as an early return; 0x11 is 17 and
                // 0x10 is 16.
                if (($changed & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                    return unit;
                }
                // Draws the icon from q4_2.a() with no modifier and no text.
                S1.b(
                        q4_2.a(),
                        null,
                        null,
                        0L,
                        composer,
                        0x30,
                        0xC
                );

                return unit;
            }
            // Reached for id 19 and for any other id not listed above. It draws the icon from
            // f3_2.e() after the same early-return skip test.
            default: {
                final V.p_2 composer2 = (V.p_2) p2;
                int $changed2 = ((Number) p3).intValue();

                if (($changed2 & 0x11) == 0x10 && composer2.y()) {
                    composer2.M();
                    return unit;
                }
                S1.b(
                        f3_2.e(),
                        null,
                        null,
                        0L,
                        composer2,
                        0x30,
                        0xC
                );

                return unit;
            }
        }
    }
}
