/*
 * Handles submission of the link step by extracting an 11-character video id from the text in
 * linkTextState, trying three patterns in order. When an id is found, it reports a Target built
 * from the title text, the id and "YouTube", then runs onOpenFallback. Otherwise it writes
 * fallbackText into stepSetter and moves stepState back to AddLink.
 */
package app.addlink.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import V.MutableState;
import vibes.Target;
import ec.k_2;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.ui5.g0_2;
import kotlin.Unit;

public final class YouTubeLinkHandler implements Na.a_2 {
    public final Function1 onYouTubeLinkFound;
    public final Function0 onOpenFallback;
    public final String fallbackText;
    public final MutableState linkTextState;
    public final MutableState titleTextState;
    /**
     * Receives fallbackText when no id is found, so this state holds a String value.
     */
    public final MutableState stepSetter;
    public final MutableState stepState;

    public YouTubeLinkHandler(Function1 function1, Function0 function0, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.onYouTubeLinkFound = function1;
        this.onOpenFallback = function0;
        this.fallbackText = str;
        this.linkTextState = mutableState;
        this.titleTextState = mutableState2;
        this.stepSetter = mutableState3;
        this.stepState = mutableState4;
    }

    @Override
    public final Object invoke() {
        String videoId;
        String str = (String) this.linkTextState.getValue();
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Patterns are compiled on each call; each captures exactly 11 characters from letters,
        // digits, underscore and hyphen in group 1.
        Pattern compile = Pattern.compile("v=([a-zA-Z0-9_-]{11})");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Pattern compile2 = Pattern.compile("youtu\\.be/([a-zA-Z0-9_-]{11})");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        Pattern compile3 = Pattern.compile("youtube\\.com/live/([a-zA-Z0-9_-]{11})");
        Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
        // Try the watch, short and live link forms in turn
        Matcher matcher = compile.matcher(str);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        // A null from g0_2.a, or a null group 1, falls through to the next pattern. For text
        // "v=ABCDEFGHIJK" the first pattern yields ABCDEFGHIJK and the other two are not tried.
        k_2 a2 = g0_2.a(matcher, 0, str);
        if (a2 == null || (videoId = a2.b().get(1)) == null) {
            Matcher matcher2 = compile2.matcher(str);
            Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
            k_2 a3 = g0_2.a(matcher2, 0, str);
            if (a3 == null || (videoId = a3.b().get(1)) == null) {
                Matcher matcher3 = compile3.matcher(str);
                Intrinsics.checkNotNullExpressionValue(matcher3, "matcher(...)");
                k_2 a4 = g0_2.a(matcher3, 0, str);
                if (a4 == null || (videoId = a4.b().get(1)) == null) {
                    videoId = null;
                }
            }
        }
        if (videoId != null) {
            // The title is read at submission time, so the Target carries whatever titleTextState
            // holds at that moment.
            this.onYouTubeLinkFound.invoke(new Target((String) this.titleTextState.getValue(), videoId, "YouTube"));
            this.onOpenFallback.invoke();
            return Unit.INSTANCE;
        }
        this.stepSetter.setValue(this.fallbackText);
        this.stepState.setValue(AddLinkStep.AddLink);
        return Unit.INSTANCE;
    }
}
