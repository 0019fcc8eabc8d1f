/*
 * Turns one emission of the edited item, the picked time and the picked date into display text for
 * that item. CountdownViewModel hands it to combine with itemState, pickedTime and pickedDate, so
 * invoke receives them in that order: the time becomes offsetMillis and the date becomes
 * epochMillis. invoke copies the inputs into a fresh instance and runs invokeSuspend. That formats
 * the combined instant and writes three text fields into a copy of the item state.
 */
package app.countdown;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import timeutils.DateTimeConverter;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.time.Instant;
import java.util.Date;

import results.Results;

public final class CountdownItemLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public long epochMillis;
    public long offsetMillis;
    public CountdownItemState state;
    public final CountdownViewModel viewModel;

    public CountdownItemLambda(CountdownViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        CountdownItemState itemState = (CountdownItemState) object0;
        long offset = ((Number) object1).longValue();
        long epoch = ((Number) object2).longValue();
        Continuation continuation = (Continuation) object3;
        // A new instance for each emission keeps one emission's inputs from overwriting another's
        // fields.
        CountdownItemLambda lambda = new CountdownItemLambda(this.viewModel, continuation);
        lambda.state = itemState;
        lambda.offsetMillis = offset;
        lambda.epochMillis = epoch;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        CountdownItemState countdownItemState = this.state;
        long offset = this.offsetMillis;
        long epoch = this.epochMillis;
        Instant instant = DateTimeConverter.toInstant(epoch, offset);
        // Style 2 is DateFormat.MEDIUM and style 3 below is DateFormat.SHORT, both in the default
        // locale.
        String dateText = DateFormat.getDateInstance(2).format(Date.from(instant));
        Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
        String timeText = DateFormat.getTimeInstance(3).format(Date.from(instant));
        Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
        String timeUntilText = this.viewModel.getRelativeTimeFromNowUseCase.formatRelativeTime(instant);
        // Without a picked date, the relative time and the date stay empty
        boolean hasDate = epoch > 0L;
        if(!hasDate) {
            timeUntilText = null;
        }
        // A null from formatRelativeTime is also shown as an empty string.
        if(timeUntilText == null) {
            timeUntilText = "";
        }
        if(!hasDate) {
            dateText = null;
        }
        String shownDate;
        if(dateText == null) {
            shownDate = "";
        }
        else {
            shownDate = dateText;
        }
        // Mask 0b11110001 leaves bits 2, 4 and 8 clear, so copy$default takes timeUntilText,
        // dateText and timeText from here and keeps title, imageUri and selectedStyle from the
        // current state.
        return CountdownItemState.copy$default(countdownItemState, timeUntilText, shownDate, timeText, null, null, null, 0b11110001);
    }
}
