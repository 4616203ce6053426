package t;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Checks the rule that {@link zh} states for itself: its ids are distinct and rise in declaration
 * order.
 */
public class zhTest {

	/**
	 * Reads every declared field by reflection, in declaration order, and asserts that each value is
	 * greater than the one declared before it.
	 */
	@Test
	public void idsRiseInDeclarationOrder() throws IllegalAccessException {
		Field[] fields = zh.class.getDeclaredFields();
		// Without this check, a class with no fields would pass, since the loop would compare
		// nothing.
		assertTrue("zh declares no fields", fields.length > 0);
		for (int i = 1; i < fields.length; i++) {
			int before = fields[i - 1].getInt(null);
			int value = fields[i].getInt(null);
			// The strict comparison also rejects equal neighbours, so rising order alone proves
			// every id distinct.
			assertTrue(fields[i].getName() + " = 0x" + Integer.toHexString(value) + " is not greater than "
					+ fields[i - 1].getName() + " = 0x" + Integer.toHexString(before), value > before);
		}
	}
}
