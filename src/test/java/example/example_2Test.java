/*
 * JUnit tests that check the arrays returned by methods of one shared example_2 instance, given
 * list, mixed-type and nested arguments.
 */
package example;

import static org.junit.Assert.assertArrayEquals;
import org.junit.Test;

public class example_2Test
{
	example_2 e = new example_2();

	@Test
	public void listparms()
	{
		// Expects each string joined with the matching int, and null at index 2, where the int
		// array has no element.
		assertArrayEquals(new String[] {"a1", "b2", null}, e.exlistparms(new String[] {"a", "b", "c"}, new int[] {1, 2}));
	}

	@Test
	public void objectparms()
	{
		assertArrayEquals(new Object[] {"s", 1, 2.5f, (byte) 3, 'c'}, e.exobjectparms("s", 1, 2.5f, (byte) 3, 'c'));
	}

	@Test
	public void nested()
	{
		String s[] = {"This is a string array", "that has been", "return from", "java code."};
		// Expects the last element "y" to come back as the array s, with the null kept in place.
		assertArrayEquals(new Object[] {"x", 2, null, s}, e.exnested(new Object[] {"x", 2, null, "y"}));
	}
}
