package di.core;

/** Koin's InstanceFactory (gd.b_2 is one) under the files' name di.core.BeanInstance. */
public interface BeanInstance {
}
