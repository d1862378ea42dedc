/*
 * Checks each Exercises method with JUnit by comparing its result for sample lists against an
 * expected value, including empty and null input where the method is given them. All tests share
 * one Exercises instance and build their inputs with the list helper.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ExercisesTest {
	private final Exercises ex = new Exercises();

	/**
	 * Copying Arrays.asList into a new ArrayList gives a resizable list; the annotation is allowed
	 * because the method is static.
	 */
	@SafeVarargs
	private static <T> ArrayList<T> list(T... items) {
		return new ArrayList<>(Arrays.asList(items));
	}

	@Test
	public void commonEnd() {
		assertTrue(ex.commonEnd(list(1000, 2), list(1000, 3)));
		assertTrue(ex.commonEnd(list(1, 5), list(2, 5)));
		assertFalse(ex.commonEnd(list(1, 5), list(2, 6)));
		assertFalse(ex.commonEnd(list(), list(1)));
	}

	@Test
	public void endsMeet() {
		assertEquals(list("a", "b", "d", "e"), ex.endsMeet(list("a", "b", "c", "d", "e"), 2));
		// Three items with 2 expected: the first two and last two overlap, so b appears twice.
		assertEquals(list("a", "b", "b", "c"), ex.endsMeet(list("a", "b", "c"), 2));
		assertEquals(list(), ex.endsMeet(list("a"), 2));
	}

	@Test
	public void difference() {
		assertEquals(204, ex.difference(list(-4, 200, 7)));
		assertEquals(0, ex.difference(list()));
	}

	@Test
	public void biggest() {
		assertEquals(-1.5, ex.biggest(list(-2.5, -1.5)), 0);
		// assertEquals treats NaN as equal to NaN, so an empty list must yield NaN.
		assertEquals(Double.NaN, ex.biggest(list()), 0);
	}

	@Test
	public void middle() {
		assertEquals(list("c"), ex.middle(list("a", "b", "c", "d", "e")));
		assertEquals(list("b", "c"), ex.middle(list("a", "b", "c", "d")));
		assertEquals(list(), ex.middle(null));
	}

	@Test
	public void increasingAndConsecutive() {
		assertTrue(ex.increasing(list(200, 300, 1000)));
		assertFalse(ex.increasing(list(1, 3, 3)));
		assertFalse(ex.increasing(list()));
		assertTrue(ex.consecutive(list(999, 1000, 1001)));
		assertFalse(ex.consecutive(list(4, 5, 7)));
	}

	@Test
	public void everywhere() {
		assertTrue(ex.everywhere(list(500, 2, 500), 500));
		assertFalse(ex.everywhere(list(1, 2, 2, 1), 1));
	}

	@Test
	public void balance() {
		// -1 + 3 equals 2, so this list can be split into equal sums.
		assertTrue(ex.balance(list(-1, 3, 2)));
		assertFalse(ex.balance(list(2, 1, 1, 2, 1)));
		assertFalse(ex.balance(list(0)));
	}

	@Test
	public void clumps() {
		// The a,a and c,c,c runs count as clumps; the lone b and final a do not.
		assertEquals(2, ex.clumps(list("a", "a", "b", "c", "c", "c", "a")));
		assertEquals(0, ex.clumps(null));
	}
}
