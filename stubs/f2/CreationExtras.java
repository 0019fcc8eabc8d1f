package f2;

/** lifecycle's CreationExtras under a made-up name: thin over f2.b_2. */
public class CreationExtras extends b_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
