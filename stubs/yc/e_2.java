package yc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx.serialization's @Serializable (R8 name yc.e_2). */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
