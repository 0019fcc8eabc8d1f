package d;

/** androidx.activity's ComponentActivity under its R8 name d.n_2. */
public class n_2 extends androidx.activity.ComponentActivity {
}
