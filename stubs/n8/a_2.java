package n8;

import android.content.Context;

/**
 * Stand-in for the User Messaging Platform's component holder (R8 name n8.a_2): a(context) gives
 * the app's one holder, b() its ConsentInformation.
 */
public final class a_2 {
    private static a_2 instance;

    private final ConsentInformation consentInformation;

    private a_2(Context context) {
        consentInformation = new ConsentInformation(new ConsentLoader(context.getApplicationContext()));
    }

    public static synchronized a_2 a(Context context) {
        if (instance == null) {
            instance = new a_2(context);
        }
        return instance;
    }

    public ConsentInformation b() {
        return consentInformation;
    }
}
