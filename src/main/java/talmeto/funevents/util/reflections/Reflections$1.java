package talmeto.funevents.util.reflections;

import java.lang.reflect.Constructor;

class Reflections$1 implements Reflections$ConstructorInvoker {
    final Constructor constructor;
    Reflections$1(Constructor constructor) {
        this.constructor = constructor;
    }

        @Override
        public Object invoke(Object... args) {

            try {
                return constructor.newInstance(args);

            } catch (Exception e) {

                // Checked reflection errors become unchecked, so callers of invoke need no try
                // block; the cause is kept.
                throw new RuntimeException("Cannot invoke constructor " + constructor, e);

            }
        }
}
