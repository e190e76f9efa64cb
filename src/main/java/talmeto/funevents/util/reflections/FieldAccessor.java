/*
 * Checks, reads or writes one field on a given target object.
 */
package talmeto.funevents.util.reflections;

public interface FieldAccessor {

    boolean hasField(Object target);

    Object get(Object target);

    void set(Object target, Object value);

}
