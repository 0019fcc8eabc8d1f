/*
 * Click action that parses the duration text held in valueState, converts it to seconds and
 * compares it with timeoutMillis. If the limit is greater, it shows a short toast naming the
 * formatted limit. Otherwise it passes the converted value, wrapped in a TemperatureFormat, to
 * onExpired. The text is parsed twice, once for the check and once more for the callback.
 */
package app.ui6;

import android.content.Context;
import android.widget.Toast;

import app.compose.MutableState;
import app.format.TemperatureFormat;
import kotlin.time.DurationUnit;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import app.ui5.TimeParser;
import app.util.ComposeUtils;

import kotlin.Unit;

public final class TimeLimitAction implements ClickAction {
    public final long timeoutMillis;
    public final Context context;
    public final Function1 onExpired;
    /**
     * Holds the duration as a String, which invoke casts and parses.
     */
    public final MutableState valueState;

    public TimeLimitAction(long j, Context context, Function1 function1, MutableState mutableState) {
        this.timeoutMillis = j;
        this.context = context;
        this.onExpired = function1;
        this.valueState = mutableState;
    }

    @Override
	public final Object invoke() {
		int value = TemperatureFormat.UNIT_CODE;
		MutableState mutableState = valueState;

		long parsed = TimeParser.parseDuration((String) mutableState.getValue());
		DurationUnit seconds = DurationUnit.SECONDS;
		long convert = ComposeUtils.convert(parsed, seconds);
		long timeout = this.timeoutMillis;
        
		// A positive result means timeout is greater than the entered value. Equal values give 0
		// and go on to onExpired.
		if (TemperatureFormat.compare(timeout, convert) > 0) {
            Object[] objArr = {TemperatureFormat.format(timeout)};
            Context context = this.context;
            // Duration 0 is Toast.LENGTH_SHORT. The message resource is formatted with the limit
            // as its only argument.
            Toast.makeText(context, context.getString(2131755334, objArr), 0).show();
        } else {
			// The text is re-read and re-parsed from the state here, rather than reusing the
			// earlier conversion.
			long convert2 = ComposeUtils.convert(TimeParser.parseDuration((String) mutableState.getValue()), seconds);
			onExpired.invoke(new TemperatureFormat(convert2));
		}
        return Unit.INSTANCE;
    }
}
