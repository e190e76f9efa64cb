/*
 * Creates an object from supplied constructor arguments and returns it.
 */
package talmeto.funevents.util.reflections;

public interface ConstructorInvoker {

    Object invoke(Object... args);

}
