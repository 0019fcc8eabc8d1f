/*
 * Builds one screen value from three upstream values, in one of two ways picked by kind. Kind 0
 * rebuilds a loaded calendar state with a per-calendar enabled flag taken from the schedule
 * settings. Any other kind builds a ResultState from app config, weather selection and forecast,
 * converting the forecast temperatures to the configured unit. Each invoke call makes a fresh
 * instance of the same kind, stores the three inputs in the argument fields, and runs
 * invokeSuspend at once, which reads them back.
 */
package app.calendar.state;

import app.calendar.model.CalendarEvent;
import app.calendar.model.CalendarItem;
import app.calendar.model.SeasonItem;
import app.config.AppConfig;
import app.config.WeatherConfig;
import app.config.ScheduleConfig;
import app.core.FontStyle;
import forecast.ForecastState;
import state.ResultState;
import weather.WeatherData;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
	/**
	 * These fields carry the inputs from invoke to invokeSuspend on the per-call instance. Their
	 * types depend on kind, so reading them with the other kind's casts throws.
	 */
	public Object firstArg;
	public Object secondArg;
	public Object thirdArg;
	/**
	 * Picks the branch in both invoke and invokeSuspend: 0 for the calendar list, any other value
	 * for the weather result.
	 */
	public final int kind;

	/**
	 * Template constructor with no continuation; arity 4 counts the three inputs plus the
	 * continuation.
	 */
	public CalendarCombiner(int kind) {
		super(4, null);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
		switch (this.kind) {
			case 0:
				CalendarUiState uiState = (CalendarUiState) obj1;
				List list = (List) obj2;
				ScheduleConfig settings = (ScheduleConfig) obj3;
				Continuation continuation = (Continuation) obj4;
				// Each call gets its own instance, so the argument fields are never shared between
				// calls. The kind is carried over so that invokeSuspend takes the same branch.
				CalendarCombiner combiner = new CalendarCombiner(4, continuation, 0);
				combiner.firstArg = uiState;
				combiner.secondArg = list;
				combiner.thirdArg = settings;
				return combiner.invokeSuspend(Unit.INSTANCE);
			default:
				AppConfig config = (AppConfig) obj1;
				WeatherConfig selection = (WeatherConfig) obj2;
				ForecastState weather = (ForecastState) obj3;
				Continuation continuation2 = (Continuation) obj4;
				CalendarCombiner combiner2 = new CalendarCombiner(4, continuation2, 1);
				combiner2.firstArg = config;
				combiner2.secondArg = selection;
				combiner2.thirdArg = weather;
				return combiner2.invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (this.kind) {
		case 0:
			CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			// Rethrows only if result holds a failure; invoke always passes Unit.
			ResultKt.throwOnFailure(result);
			CalendarUiState uiState = (CalendarUiState) this.firstArg;
			List items = (List) this.secondArg;
			ScheduleConfig settings = (ScheduleConfig) this.thirdArg;
			// Any state other than loaded screen data is returned unchanged.
			if (uiState instanceof CalendarScreenData) {
				CalendarScreenData loaded = (CalendarScreenData) uiState;
				List disabledIds = settings.disabledCalendars;
				Intrinsics.checkNotNullParameter(items, "calendarItem");
				Intrinsics.checkNotNullParameter(disabledIds, "disabledIds");
				Iterable iterable = (Iterable) items;
				int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
				ArrayList calendars = new ArrayList(capacity);
				for (CalendarItem item : (Iterable<CalendarItem>) iterable) {
					long id = item.id;
					// A calendar is enabled unless its id is in disabledIds. For example, ids 1
					// and 2 with disabledIds [2] give (1, name, true) and (2, name, false).
					boolean enabled = !disabledIds.contains(id);
					String name = item.displayName;
					calendars.add(new CalendarItemState(id, name, enabled));
				}
				hc.b_2 deviceCalendars = ec.p_2.R(calendars);
				hc.b_2 eventsGroupedByDate = loaded.eventsGroupedByDate;
				Intrinsics.checkNotNullParameter(eventsGroupedByDate, "eventsGroupedByDate");
				Intrinsics.checkNotNullParameter(deviceCalendars, "deviceCalendars");
				int positionToday = loaded.positionToday;
				CalendarEvent nextEvent = loaded.nextUpcomingEvent;
				// Only deviceCalendars changes; the events, today's position and the next event
				// are copied from the loaded state.
				uiState = new CalendarScreenData(eventsGroupedByDate, positionToday, nextEvent, deviceCalendars);
			}
			return uiState;
		default:
			CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
			ResultKt.throwOnFailure(result);
			AppConfig config = (AppConfig) this.firstArg;
			WeatherConfig selection = (WeatherConfig) this.secondArg;
			ForecastState weather = (ForecastState) this.thirdArg;
			SeasonItem unit = config.tempUnit;
			String styleName = selection.selectedFontName;
			// Resolve the stored style name, falling back to a default style when none matches.
			FontStyle[] styles = FontStyle.values();
			int length = styles.length;
			int i = 0;
			Enum e;
			while (true) {
				// If the loop ends without a match, e is left null. A null selectedFontName can
				// never match, since name() is never null.
				if (i >= length) {
					e = null;
					break;
				}
				e = styles[i];
				if (Intrinsics.areEqual(e.name(), styleName)) {
					break;
				}
				i++;
			}
			FontStyle style = (FontStyle) (e == null ? (Enum) Aa.m_2.y1(FontStyle.values()) : e);
			String text = selection.userInputCity;
			// A missing city text becomes an empty string, so ResultState never receives null
			// here.
			String s = text == null ? "" : text;
			// Only data states are converted; other forecast states pass through unchanged.
			if (weather instanceof ForecastState.Data) {
				WeatherData data = weather.current;
				// The current, minimum and maximum temperatures each go through unit.convert.
				WeatherData converted = WeatherData.copy(data, unit.convert(data.temperature), unit.convert(data.minTemperature), unit.convert(data.maxTemperature), 0, false, 459);
				weather = new ForecastState.Data(converted);
			}
			boolean enabled = selection.isCityOverrideEnabled;
			return new ResultState(unit, style, enabled, s, weather);
		}
	}

	public CalendarCombiner(int arity, Continuation continuation, int kind) {
		super(arity, continuation);
		this.kind = kind;
	}
}
