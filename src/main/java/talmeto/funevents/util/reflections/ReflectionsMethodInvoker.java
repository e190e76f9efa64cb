/*
 * Adapts a reflective Method to MethodInvoker, rethrowing any failure from the call as an
 * unchecked exception naming the method.
 */
package talmeto.funevents.util.reflections;

import java.lang.reflect.Method;

class ReflectionsMethodInvoker implements MethodInvoker {
    @Override
    public Object invoke(Object target, Object... args) {
        try {
            // For a static method reflection ignores the target.
            return method.invoke(target, args);
        } catch (Exception e) {
            throw new RuntimeException("Cannot invoke method " + method, e);
        }
    }

    final Method method;

    ReflectionsMethodInvoker(Method method) {
        this.method = method;
    }
}
