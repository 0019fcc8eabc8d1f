package qualifier;

/** Koin's Qualifier under the files' name qualifier.Qualifier (ld.a_2 is one). */
public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
