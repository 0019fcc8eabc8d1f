package result;

/** A result of a load; see loading.LoadingResult. */
public abstract class Result {
}
