/*
 * Shows a sheet for adding a YouTube link. Link, title, error text and current step are kept in
 * states that are created once and reused on later passes. The link is checked against two URL
 * patterns, and those states are passed, with a submit action and a focus requester, into the
 * content and host lambdas of the sheet. After either branch, the current scope, if any, receives
 * a lambda carrying the same arguments. getArrowForwardIcon separately builds an arrow icon once
 * and caches it in a static field.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.regex.Pattern;

public abstract class AddLinkSheet {
    /**
     * Stays null until the first getArrowForwardIcon call fills it.
     */
    public static u0.f_2 arrowForwardIcon;

    /**
     * changed and defaults are bit masks from the caller; bit 2 of defaults means initialStep was
     * not supplied, and AddLink is used in its place.
     */
    public static final void ShowAddLinkSheet(Na.l_2 onAddVibe, app.addlink.ui.AddLinkStep initialStep, Na.a_2 onCancel, V.p_2 composer, int changed, int defaults) {
        int dirty;
        app.addlink.ui.AddLinkStep step;
        boolean isValid;
        Oa.k_2.e(onAddVibe, "onAddVibe");
        Oa.k_2.e(onCancel, "onCancel");
        composer.U(591517806);
        // Collect which parameters may have changed since the last composition.
        if ((changed & 6) == 0) {
            // Only when neither onAddVibe bit is set does it ask the composer: true sets bit 4,
            // false sets bit 2.
            dirty = (composer.i(onAddVibe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int stepDefaulted = defaults & 2;
        if (stepDefaulted != 0) {
            // A defaulted step gets both bits 16 and 32 at once instead of a comparison.
            dirty |= 48;
            step = initialStep;
        } else if ((changed & 48) == 0) {
            step = initialStep;
            dirty |= composer.g(initialStep) ? 32 : 16;
        } else {
            step = initialStep;
        }
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // The default replaces step only in this branch, so a skipped pass keeps the caller's
            // initialStep.
            if (stepDefaulted != 0) {
                step = app.addlink.ui.AddLinkStep.AddLink;
            }
            composer.S(-350147840);
            Object cachedLink = composer.H();
            V.V_2 empty = V.l_2.a;
            V.V_2 policy = V.V_2.w;
            // Each state below is built only when the stored object is the shared empty marker, so
            // typed text and the chosen step survive later passes.
            if (cachedLink == empty) {
                cachedLink = V.q.M("", policy);
                composer.c0(cachedLink);
            }
            V.a0_2 linkState = (V.a0_2) cachedLink;
            composer.q(false);
            composer.S(-350146144);
            Object cachedTitle = composer.H();
            if (cachedTitle == empty) {
                cachedTitle = V.q.M("", policy);
                composer.c0(cachedTitle);
            }
            V.a0_2 titleState = (V.a0_2) cachedTitle;
            composer.q(false);
            composer.S(-350144576);
            Object cachedError = composer.H();
            if (cachedError == empty) {
                cachedError = V.q.M("", policy);
                composer.c0(cachedError);
            }
            V.a0_2 errorState = (V.a0_2) cachedError;
            composer.q(false);
            composer.S(-350142807);
            Object cachedStep = composer.H();
            if (cachedStep == empty) {
                // stepState takes step only when it is created; a different initialStep in a later
                // pass does not reset it.
                cachedStep = V.q.M(step, policy);
                composer.c0(cachedStep);
            }
            V.a0_2 stepState = (V.a0_2) cachedStep;
            composer.q(false);
            String link = (String) linkState.getValue();
            composer.S(-350140160);
            boolean linkChanged = composer.g(link);
            Object cachedValid = composer.H();
            // Validity is recomputed only when the link is reported as changed or nothing is
            // stored yet; otherwise the cached Boolean is reused.
            if (linkChanged || cachedValid == empty) {
                String currentLink = (String) linkState.getValue();
                Pattern youtubePattern = Pattern.compile("^(https?://)?(www\\.)?youtube\\.com/.{3,}$");
                Oa.k_2.d(youtubePattern, "compile(...)");
                Oa.k_2.e(currentLink, "input");
                if (!youtubePattern.matcher(currentLink).matches()) {
                    String shortLink = (String) linkState.getValue();
                    Pattern shortLinkPattern = Pattern.compile("^(https?://)?youtu\\.be/.{3,}$");
                    Oa.k_2.d(shortLinkPattern, "compile(...)");
                    Oa.k_2.e(shortLink, "input");
                    isValid = shortLinkPattern.matcher(shortLink).matches();
                } else {
                    isValid = true;
                }
                cachedValid = Boolean.valueOf(isValid);
                composer.c0(cachedValid);
            }
            boolean isValidLink = ((Boolean) cachedValid).booleanValue();
            composer.q(false);
            composer.S(-350133378);
            Object cachedFocus = composer.H();
            if (cachedFocus == empty) {
                cachedFocus = new m0.o_2();
                composer.c0(cachedFocus);
            }
            m0.o_2 focusRequester = (m0.o_2) cachedFocus;
            composer.q(false);
            String message = ec.p_2.O(2131755255, composer);
            app.addlink.ui.AddLinkStep currentStep = (app.addlink.ui.AddLinkStep) stepState.getValue();
            composer.S(-350129326);
            Object cachedEffect = composer.H();
            if (cachedEffect == empty) {
                // Created once with the focus requester and stepState; currentStep is passed
                // alongside it to V.q.f on every pass.
                cachedEffect = new app.addlink.ui.TitleStepCoroutine(focusRequester, stepState, null);
                composer.c0(cachedEffect);
            }
            Na.p_2 focusEffect = (Na.p_2) cachedEffect;
            composer.q(false);
            V.q.f(focusEffect, composer, currentStep);
            composer.S(-350124266);
            Object cachedSubmit = composer.H();
            if (cachedSubmit == empty) {
                // Built once and cached, holding both callbacks, the message and the four states
                // it works on.
                app.addlink.ui.YouTubeLinkHandler submitAction = new app.addlink.ui.YouTubeLinkHandler(onAddVibe, onCancel, message, linkState, errorState, titleState, stepState);
                composer.c0(submitAction);
                cachedSubmit = submitAction;
            }
            Na.a_2 submit = (Na.a_2) cachedSubmit;
            composer.q(false);
            h0.o_2 modifier = androidx.compose.foundation.layout.e_2.r(h0.l_2.r, 400);
            composer.S(-350104285);
            Object cachedDismiss = composer.H();
            if (cachedDismiss == empty) {
                // One dismiss action, created on the first pass and shared by every later one.
                cachedDismiss = new unnamed.ClickActionLambda(0);
                composer.c0(cachedDismiss);
            }
            Na.a_2 dismiss = (Na.a_2) cachedDismiss;
            composer.q(false);
            // isValidLink goes to both the step content and the host, so both see the same result
            // of the pattern check.
            S.l2_2.a(dismiss, d0.b_2.b(-1630734666, new app.addlink.ui.AddLinkStepContent(submit, stepState, errorState, isValidLink), composer), modifier, d0.b_2.b(266244792, new lambdas.CancelButtonContent(1, onCancel), composer), complication.IconComposables.iconLambda, d0.b_2.b(-1183253317, new app.addlink.ui.AddLinkStepHost(submit, stepState, linkState, titleState, errorState, focusRequester, isValidLink), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772982);
        }
        // This runs after both branches, so even a skipped pass hands the scope a lambda with the
        // original changed and defaults masks and the step in use.
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.player3.DispatchingLambda(onAddVibe, step, onCancel, changed, defaults);
        }
    }

    /**
     * The first call builds the icon and stores it in arrowForwardIcon; later calls return that
     * same object.
     */
    public static final u0.f_2 getArrowForwardIcon() {
        u0.f_2 cached = arrowForwardIcon;
        if (cached != null) {
            return cached;
        }
        u0.e_2 builder = new u0.e_2("AutoMirrored.Outlined.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = u0.H_2.a;
        o0.b0_2 fill = new o0.b0_2(o0.w_2.b);
        // Seven path elements, starting at (6.23, 20.23) in the 24-unit space set on the builder.
        ArrayList path = new ArrayList<>(32);
        path.add(new u0.n_2(6.23F, 20.23F));
        path.add(new u0.u_2(1.77F, 1.77F));
        path.add(new u0.u_2(10.0F, -10.0F));
        path.add(new u0.u_2(-10.0F, -10.0F));
        path.add(new u0.u_2(-1.77F, 1.77F));
        path.add(new u0.u_2(8.23F, 8.23F));
        path.add(u0.j.c);
        u0.e_2.b(builder, path, fill, 2);
        return arrowForwardIcon = builder.c();
    }
}
