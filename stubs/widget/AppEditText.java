package widget;

/** Stand-in for appcompat's AppCompatEditText under a made-up name (a plain EditText). */
public class AppEditText extends android.widget.EditText {
    /**
     * A plain EditText, without AppCompatEditText's background tinting.
     */
    public AppEditText(android.content.Context context) {
        super(context);
    }
}
