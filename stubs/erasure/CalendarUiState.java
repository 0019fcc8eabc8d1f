package erasure;

/** Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser under a made-up name (a type only). */
public class CalendarUiState {
}
