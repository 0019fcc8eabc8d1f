package Db;

/**
 * Stand-in for R8's merged exception class Db.K_2, whose no-argument and class-id forms are
 * kotlin's NoWhenBranchMatchedException; the throwable form wraps a cause.
 */
public class K_2 extends kotlin.NoWhenBranchMatchedException {
    public K_2() {
    }

    public K_2(int classId) {
    }

    public K_2(Throwable cause) {
        super(cause);
    }
}
