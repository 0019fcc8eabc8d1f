package alarm;

/** The clock and date screen's view model under the name its tab content (app.compose.ComposeContentLambda kind 4) gives it: clockdate.ClockDateViewModel implements it. */
public interface AlarmSource {
}
