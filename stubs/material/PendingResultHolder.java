package material;

/**
 * Stand-in for material3's SnackbarHostState snackbar data (made-up name
 * material.PendingResultHolder): continuation is the suspended showSnackbar call waiting for the
 * snackbar's result, null once it has one.
 */
public class PendingResultHolder {
    public coroutines.ResumableContinuation continuation;
}
