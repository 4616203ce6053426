import t.zh;

/**
 * Reads a few ids of {@link zh} by name and prints each in hex: two compile-time constants from
 * different groups, and one id that is set in the static block and read at run time.
 */
public class PrintIds {

	/**
	 * Prints each id as {@code name = 0x7f0200a1}.
	 */
	public static void main(String[] args) {
		print("abc_vector_test", zh.abc_vector_test);
		print("notification_bg", zh.notification_bg);
		print("stat_sys_warning", zh.stat_sys_warning);
	}

	/**
	 * Prints one id under its name.
	 */
	private static void print(String name, int id) {
		// toHexString drops leading zeros and prints a negative id as its two's-complement bits,
		// so -1 prints as ffffffff.
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}
}
