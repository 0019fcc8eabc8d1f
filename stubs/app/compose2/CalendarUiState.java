package app.compose2;

/** The image loader's painter under the made-up name CalendarUiState: the painter a SubcomposeAsyncImage scope draws (G6.n_2 is it). */
public abstract class CalendarUiState extends t0.c_2 {
}
