/*
 * Three nested read-only interfaces; reaching the insets takes getCurrent, then getLayout, then
 * getInsets.
 */
package app.paging;

/** A pager's state as the transition lambdas read it: the current page's layout and its insets (null when none). */
public interface PageState {
    Page getCurrent();

    interface Page {
        Layout getLayout();
    }

    interface Layout {
        insets.Insets getInsets();
    }
}
