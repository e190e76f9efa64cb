/*
 * Wraps a java.lang.reflect.Field behind the FieldAccessor interface, so callers can check whether
 * a target object's class has the field and read or write the field's value on that object.
 * Reflective access failures are rethrown as unchecked RuntimeExceptions whose messages come from
 * the static array eu. That array is filled once during class initialization: bok is called before
 * any lookup into boj, whose entries give every array size and index, and then jp builds each
 * message by passing wa results through jo.
 */
package talmeto.funevents.util.reflections;

import java.lang.reflect.Field;

class ReflectionsFieldAccessor implements FieldAccessor {
	private static final String[] vy;
	/**
	 * The wrapped field, set once by the constructor and used by every accessor method.
	 */
	final Field field;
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
		// Tests against the field's declaring class, not the field's type, so an instance of a
		// subclass also passes; a null target throws NullPointerException from getClass.
		return this.field.getDeclaringClass().isAssignableFrom(target.getClass());
	}

	@Override
	public Object get(Object target) {
		try {
			// Nothing here calls setAccessible, so whether the read succeeds depends on the Field
			// passed to the constructor.
			return this.field.get(target);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(eu[boj[20890 ^ (int) 1780797851576586650L].intValue()], e);
		}
	}

	@Override
	public void set(Object target, Object value) {
		try {
			this.field.set(target, value);
		} catch (IllegalAccessException e) {
			// The message is read from eu, so this relies on jp having run in the static
			// initializer.
			throw new RuntimeException(eu[boj[10343 ^ 10342].intValue()], e);
		}
	}

	ReflectionsFieldAccessor(Field field) {
		this.field = field;
	}

	/**
	 * Builds a string in two passes: it first XORs str3 with the repeating key str2 and takes the
	 * hash of that result, then XORs each character of str with one of three values chosen by the
	 * character's position.
	 */
	public static String jo(String str, String str2, String str3, int i, int i1, int i2, int i3) {
		char[] charArray = str3.toCharArray(); // Convert to char array.
		char[] charArray2 = new char[charArray.length]; // Create a char array for the key-mixed string.
		char[] charArray3 = str2.toCharArray();// Create a char array for key
		StackTraceElement[] stackTraceElementArr = Thread.currentThread().getStackTrace();
		// The key index wraps through the modulo, so a short key repeats; an empty str2 with a
		// non-empty str3 throws ArithmeticException.
		for (int i4 = boj[9868 ^ (int) 1747081894446507662L]; i4 < charArray.length; i4++) {// Iterating through the characters.
			charArray2[i4] = (char) (charArray[i4] ^ charArray3[i4 % charArray3.length]);// XOR with the repeating key.
		}
		int hashCode = new String(charArray2).hashCode();
		// For example, i1 = 10, i3 = 3 and i = 2 give i5 = 5, which is mixed into the first two
		// cases below.
		int i5 = i1 - i3 - i;
		stackTraceElementArr[boj[12321 ^ (int) -1942194265769627614L].intValue()].getClassName().hashCode();// Result is discarded.
		stackTraceElementArr[boj[25161 ^ (int) -3199361627447074227L].intValue()].getMethodName().hashCode();// Result is discarded.
		char[] charArray4 = str.toCharArray();//Convert to char array
		char[] charArray5 = new char[charArray4.length];//Create a char array
		for (int i6 = boj[27170 ^ (int) -3212048041716454873L]; i6 < charArray5.length; i6++) {// Iterating through the characters.
			// Only remainders 0, 1 and 2 are handled; any other remainder leaves that character at
			// its default value of zero.
			switch (i6 % boj[29962 ^ 29964].intValue()) {
				case 0:
					charArray5[i6] = (char) ((i5 ^ hashCode) ^ charArray4[i6]);
					break;
				case 1:
					charArray5[i6] = (char) ((i3 ^ i5) ^ charArray4[i6]);
					break;
				case 2:
					charArray5[i6] = (char) (i2 ^ charArray4[i6]);
					break;
			}
		}
		return new String(charArray5);// Generate a final string and return.
	}

	/**
	 * Allocates eu, then fills each of its four slots from three wa strings and four boj integers
	 * passed to jo.
	 */
	public static void jp() {
		eu = new String[boj[5587 ^ (int) 7754787018860664276L].intValue()];
		eu[boj[25731 ^ 25739]] = jo(wa(boj[6915 ^ 6922], boj[3010 ^ 3016]), wa(boj[24803 ^ 24808], boj[19544 ^ 19540]), wa(boj[7132 ^ (int) -4714394818371904559L], boj[12306 ^ (int) 537449216461516828L]), boj[32216 ^ (int) 261462756983602647L], boj[13096 ^ (int) 2490923307596002104L], boj[31025 ^ (int) 3891951848688482592L], boj[7101 ^ (int) -8193864776820974673L]);
		eu[boj[21151 ^ 21132]] = jo(wa(boj[20068 ^ 20080], boj[18883 ^ 18902]), wa(boj[18825 ^ (int) -2887673093407356513L], boj[30969 ^ (int) 5582444997799606510L]), wa(boj[10019 ^ 10043], boj[12555 ^ (int) 5994615219442168082L]), boj[25825 ^ (int) 5297869630226851067L], boj[17265 ^ 17258], boj[1441 ^ (int) -182587147176376899L], boj[17352 ^ 17365]);
		eu[boj[16070 ^ (int) 8727678900466892504L]] = jo(wa(boj[8613 ^ (int) -7555153331170041414L], boj[27672 ^ (int) 7275234554254748728L]), wa(boj[20117 ^ (int) -1871445189352993100L], boj[27075 ^ (int) 3086012827710810593L]), wa(boj[14019 ^ (int) 1255301327236380384L], boj[16878 ^ (int) 1409913024541639114L]), boj[3777 ^ (int) 3285568724953730788L], boj[22645 ^ 22611], boj[29910 ^ (int) 2325615879003337969L], boj[121 ^ (int) -1297698723236675503L]);
		eu[boj[5260 ^ 5285]] = jo(wa(boj[1196 ^ (int) 6743207901508142214L], boj[17182 ^ 17205]), wa(boj[1040 ^ (int) 4100137580769575996L], boj[1990 ^ 2027]), wa(boj[11348 ^ (int) -997413645195400070L], boj[22061 ^ (int) 1195633335162918402L]), boj[24834 ^ (int) 3112816799482143026L], boj[23161 ^ (int) -7784832123277387192L], boj[24287 ^ 24301], boj[29515 ^ (int) 8564251533678506872L]);
	}

	public static void bok() {
		// Its table is not in this source.
	}

	public static String wa(int id, int key) {
		// Its table is not in this source.
		return null;
	}
}
