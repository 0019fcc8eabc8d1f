package Z6;

/** Stand-in for lottie-compose's LottieCancellationBehavior (R8 name Z6.l_2). */
public enum l_2 {
    Immediately,
    OnIterationFinish
}
