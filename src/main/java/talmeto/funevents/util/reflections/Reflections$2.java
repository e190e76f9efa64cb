package talmeto.funevents.util.reflections;

import java.lang.reflect.Field;

class Reflections$2 implements Reflections$FieldAccessor {
	private static final String[] vy;
	final Field val$field;
	public static Integer[] boj;
	public static String[] eu;
	private static final String[] vz;

	// Builds the string tables; every slot index is looked up through boj.
	static {
		bok();
		vz = new String[boj[14941 ^ (int) 5976881170627967593L].intValue()];
		String[] strings = new String[boj[(int) -5687964119399909637L ^ 14030].intValue()];
		strings[boj[8192 ^ 8246].intValue()] = "";
		strings[boj[7627 ^ (int) -4442272077113713156L].intValue()] = "";
		strings[boj[26240 ^ (int) -3535652511547365704L].intValue()] = "";
		strings[boj[25853 ^ (int) -4990206305177148220L].intValue()] = "";
		strings[boj[577 ^ 635].intValue()] = "";
		strings[boj[(int) -3954462628075532526L ^ 3881].intValue()] = "";
		strings[boj[1555 ^ (int) -738178743582849489L].intValue()] = "";
		strings[boj[(int) -1724193876287159172L ^ 1089].intValue()] = "";
		strings[boj[19068 ^ 19010].intValue()] = "";
		strings[boj[(int) -94287850840753818L ^ 31065].intValue()] = "";
		strings[boj[21543 ^ 21607].intValue()] = "";
		strings[boj[(int) 2833483967775139766L ^ 26615].intValue()] = "";
		vy = strings;
		jp();
	}

	@Override
	public boolean hasField(Object target) {
		return this.val$field.getDeclaringClass().isAssignableFrom(target.getClass());
	}

	@Override
	public Object get(Object target) {
		try {
			return this.val$field.get(target);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(eu[boj[20890 ^ (int) 1780797851576586650L].intValue()], e);
		}
	}

	@Override
	public void set(Object target, Object value) {
		try {
			this.val$field.set(target, value);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(eu[boj[10343 ^ 10342].intValue()], e);
		}
	}
}
