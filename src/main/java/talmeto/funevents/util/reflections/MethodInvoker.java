/*
 * Calls a method on a target with arguments, returning the result.
 */
package talmeto.funevents.util.reflections;

public interface MethodInvoker {

    Object invoke(Object target, Object... args);

}
