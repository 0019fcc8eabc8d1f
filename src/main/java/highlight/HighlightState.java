package highlight;

import kotlin.jvm.internal.Intrinsics;

/** What the inspirational quotes screen shows: the quote, its author, the time and date, and the theme. */
public final class HighlightState {
    public final String quote;
    public final String author;
    public final String timeText;
    public final String dateText;
    public final HighlightOption option;

    public HighlightState(String quote, String author, String timeText, String dateText, HighlightOption option) {
        Intrinsics.checkNotNullParameter(option, "option");
        this.quote = quote;
        this.author = author;
        this.timeText = timeText;
        this.dateText = dateText;
        this.option = option;
    }

    /** Each set bit of mask (1 quote, 2 author, 4 time, 8 date, 16 theme) keeps the field of state. */
    public static HighlightState copy(HighlightState state, String quote, String author, String timeText, String dateText, HighlightOption option, int mask) {
        return new HighlightState((mask & 1) != 0 ? state.quote : quote, (mask & 2) != 0 ? state.author : author,
                (mask & 4) != 0 ? state.timeText : timeText, (mask & 8) != 0 ? state.dateText : dateText,
                (mask & 16) != 0 ? state.option : option);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HighlightState)) {
            return false;
        }
        HighlightState that = (HighlightState) other;
        return Intrinsics.areEqual(quote, that.quote) && Intrinsics.areEqual(author, that.author)
                && Intrinsics.areEqual(timeText, that.timeText) && Intrinsics.areEqual(dateText, that.dateText)
                && option.equals(that.option);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(quote, author, timeText, dateText, option);
    }
}
