package n8;

/** Stand-in for the User Messaging Platform's OnConsentInfoUpdateSuccessListener. */
public interface ConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
