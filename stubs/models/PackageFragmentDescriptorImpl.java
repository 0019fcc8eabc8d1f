package models;

/** Stand-in for Firebase's parsed JSON entry under a made-up name (the JSON object as given). */
public final class PackageFragmentDescriptorImpl {
    public final org.json.JSONObject json;

    public PackageFragmentDescriptorImpl(org.json.JSONObject json) {
        this.json = json;
    }
}
