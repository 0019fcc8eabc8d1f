package n8;

/** Stand-in for the User Messaging Platform's OnConsentInfoUpdateFailureListener. */
public interface ConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(I8.a_2 formError);
}
