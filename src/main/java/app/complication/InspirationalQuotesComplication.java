/*
 * Supplies the quote for a complication. rememberQuote keeps an index holder in the composer,
 * seeded from a random position in the fixed quotes list, and registers an effect keyed on the
 * current hour that captures that same holder. It then builds the quote text from the holder's
 * current index. The holder is created before the effect because the effect is built around it, so
 * the effect and the text always refer to one shared index across passes.
 */
package app.complication;

import java.util.List;

import kotlin.jvm.functions.Function2;

import V.V_2;
import V.e0_2;
import V.l_2;
import V.q;

import g3.h_2;

public abstract class InspirationalQuotesComplication {
    /**
     * Fixed list of 35 quotes; its size bounds the random starting index drawn in rememberQuote.
     */
    public static final ic.b_2 quotes = ec.p_2.I(new String[]{"Love what you do.", "Believe you can.", "Keep going.",
            "Courage counts.", "Opportunity lies in difficulty.", "Believe in your dreams.", "Live your own life.",
            "Never too old for new dreams.", "Start now.", "Stop when done, not tired.", "Create opportunity.",
            "Hard work pays off.", "Keep moving.", "Be better than yesterday.", "Dare to fail.", "Impact the world.",
            "Grow, don't sour.", "Now is the time to plant.", "Doubt less.", "Do what you can.", "Action over words.",
            "Fail, learn, grow.", "Simplicity is key.", "Persistence wins.", "Embrace the journey.",
            "Vision fuels the soul.", "Bravery outshines fear.", "Small steps lead to big changes.",
            "Turn obstacles into stepping stones.", "Innovate, iterate, elevate.", "Unity is strength.",
            "Challenge norms, create wonders.", "Gratitude turns what we have into enough.", "Dream. Plan. Execute.",
            "Sow today, reap tomorrow."});

    public static final InspirationalQuotesComplicationState rememberQuote(V.p_2 composer) {
        composer.S(-90123766);
        composer.S(-1369695772);
        Object rememberedIndex = composer.H();
        V_2 empty = l_2.a;
        List quoteList = quotes;
        // Pick a random starting quote the first time
        if (rememberedIndex == empty) {
            Sa.a_2 defaultRandom = Sa.d_2.r;
            int size = quoteList.size();
            // c(0, size) draws the start from a range bounded by the list size, e.g. 0 and 35 for
            // this list. q.K turns it into the e0_2 holder read back below, and c0 stores it so
            // later passes find it instead of the empty marker.
            rememberedIndex = q.K(Sa.d_2.r.c(0, size));
            composer.c0(rememberedIndex);
        }
        e0_2 currentQuoteIndex = (e0_2) rememberedIndex;
        composer.q(false);
        // This value keys the effect, so a change in it restarts the quote update effect: the
        // hour of the minute's time (i3.c_2's c is TimeTickInfo's hourInt).
        Integer effectKey = ((datetime.TimeTickInfo) composer.l(h_2.a)).hourInt;
        composer.S(-1369691792);
        Object rememberedEffect = composer.H();
        // The effect is built once around the same index holder and stored, so it is not rebuilt
        // on each pass.
        if (rememberedEffect == empty) {
            rememberedEffect = new QuoteUpdateEffect(currentQuoteIndex, null);
            composer.c0(rememberedEffect);
        }
        Function2 updateEffect = (Function2) rememberedEffect;
        composer.q(false);
        // Because the key is the hour, minute ticks within the same hour keep the key unchanged,
        // and only an hour change restarts the effect.
        q.f(updateEffect, composer, effectKey);
        // The text comes from n0.e_2.c with the holder's current index and the list, read again on
        // each pass, and is enclosed in literal double quotes, e.g. "Keep going.".
        InspirationalQuotesComplicationState state = new InspirationalQuotesComplicationState("\"" + n0.e_2.c(currentQuoteIndex.f(), quoteList) + "\"");
        composer.q(false);
        return state;
    }
}
