package text;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import java.util.ArrayList;
import java.util.List;

/** Compose's AnnotatedString.fromHtml under a made-up name: Android's Html parser, bold/italic/underline kept as span styles. */
public final class HtmlParsing {
    private HtmlParsing() {
    }

    public static P0.f_2 fromHtml(String html) {
        Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        String text = spanned.toString();
        List<P0.f_2.Range> ranges = new ArrayList<>();
        // Spans other than StyleSpan and UnderlineSpan (links, colours, sizes, strikethrough) are
        // dropped here, while Compose's fromHtml turns them into styles or link annotations.
        for (Object span : spanned.getSpans(0, spanned.length(), Object.class)) {
            P0.H_2 style = null;
            if (span instanceof StyleSpan) {
                int s = ((StyleSpan) span).getStyle();
                style = new P0.H_2(0L, 0L, (s & Typeface.BOLD) != 0 ? U0.A_2.B : null,
                        (s & Typeface.ITALIC) != 0 ? new U0.w_2(1) : null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 0b100010000011);
            } else if (span instanceof UnderlineSpan) {
                style = new P0.H_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, b1.j.c, null,
                        0b100010000011);
            }
            if (style != null) {
                ranges.add(new P0.f_2.Range(style, spanned.getSpanStart(span), spanned.getSpanEnd(span)));
            }
        }
        return new P0.f_2(text, ranges);
    }
}
