/*
 * Adapts a reflective Constructor to ConstructorInvoker, turning any exception from instantiation
 * into an unchecked one.
 */
package talmeto.funevents.util.reflections;

import java.lang.reflect.Constructor;

class ReflectionsConstructorInvoker implements ConstructorInvoker {
    final Constructor constructor;
    ReflectionsConstructorInvoker(Constructor constructor) {
        this.constructor = constructor;
    }

        @Override
        public Object invoke(Object... args) {

            try {
                return constructor.newInstance(args);

            } catch (Exception e) {

                // Keeps the original exception as the cause and names the constructor in the
                // message.
                throw new RuntimeException("Cannot invoke constructor " + constructor, e);

            }
        }
}
