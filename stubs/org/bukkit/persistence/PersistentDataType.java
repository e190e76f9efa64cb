// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.persistence;

/** A data type by its Java class (primitive types only). */
public final class PersistentDataType<T, Z> {
    public static final PersistentDataType<String, String> STRING = new PersistentDataType<>(String.class);
    public static final PersistentDataType<Integer, Integer> INTEGER = new PersistentDataType<>(Integer.class);
    public static final PersistentDataType<Long, Long> LONG = new PersistentDataType<>(Long.class);
    public static final PersistentDataType<Double, Double> DOUBLE = new PersistentDataType<>(Double.class);

    private final Class<Z> complexType;

    private PersistentDataType(Class<Z> complexType) { this.complexType = complexType; }

    public Class<Z> getComplexType() { return complexType; }
}
