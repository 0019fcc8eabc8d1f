package viewmodel;

import a9.k_2;

import androidx.fragment.app.j0_2;
import androidx.lifecycle.ViewModel;

import r.K_2;

public class SlotViewModel extends ViewModel {


    // Shared factory instance for this ViewModel
    public static final j0_2 defaultFactory = new j0_2(1);

    // Entries held by this ViewModel
    public final K_2 elements;

    /**
     * Constructor initializes the element list
     */
    public SlotViewModel() {
        // Starts with no entries; d() below relies on the count beginning at zero.
        this.elements = new K_2(0);
    }



    @Override
    public final void d() {

        // Fails while entries remain; otherwise clears the storage
        K_2 l = this.elements;
        // Any remaining entry makes clearing fail with an exception built from the first entry, so
        // callers must empty the list before this runs.
        int n = l.t;
        if (n > 0) {
            throw k_2.e(l.s_3[0]);
        }
        Object[] objects = l.s_3;
        for(int i=0;i<n;i++)
            objects[i]=null;
        l.t = 0;
    }


}
