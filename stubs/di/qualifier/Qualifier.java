package di.qualifier;

/** Koin's Qualifier under the files' name di.qualifier.Qualifier (ld.a_2 is one). */
public interface Qualifier extends qualifier.Qualifier {
}
