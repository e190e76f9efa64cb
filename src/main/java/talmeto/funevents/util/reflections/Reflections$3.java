package talmeto.funevents.util.reflections;

import java.lang.reflect.Method;

class Reflections$3 implements Reflections$MethodInvoker {
    @Override
    public Object invoke(Object target, Object... args) {
        try {
            // For static methods the target is null; failures are rethrown unchecked, naming the
            // method.
            return method.invoke(target, args);
        } catch (Exception e) {
            throw new RuntimeException("Cannot invoke method " + method, e);
        }
    }

    final Method method;

    Reflections$3(Method method) {
        this.method = method;
    }
}
