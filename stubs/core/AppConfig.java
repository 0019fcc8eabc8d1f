package core;

/** kotlin's Lazy (za.i_2) under the files' name core.AppConfig. */
public interface AppConfig extends za.i_2 {
}
