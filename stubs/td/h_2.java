package td;

/** Stand-in for Retrofit's Callback (R8 name td.h_2). */
public interface h_2 {
    void onFailure(e_2 call, Throwable t);

    void onResponse(e_2 call, S_2 response);
}
