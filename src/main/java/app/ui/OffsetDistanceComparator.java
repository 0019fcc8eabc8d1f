/*
 * Orders c1.m_2 values by the float c1.m_2.c reads from each, compared with M8.b_2.r; both switch
 * branches are identical, so every mode gives the same ordering.
 */
package app.ui;

import java.util.Comparator;

public final class OffsetDistanceComparator implements Comparator {
    public final int mode;

    public OffsetDistanceComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return M8.b_2.r(c1.m_2.c(((c1.m_2) obj).a), c1.m_2.c(((c1.m_2) obj2).a));
            default:
                return M8.b_2.r(c1.m_2.c(((c1.m_2) obj).a), c1.m_2.c(((c1.m_2) obj2).a));
        }
    }
}
