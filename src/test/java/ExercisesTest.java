import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ExercisesTest {
	private final Exercises ex = new Exercises();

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
		assertEquals(list("a", "b", "b", "c"), ex.endsMeet(list("a", "b", "c"), 2));
		assertEquals(list(), ex.endsMeet(list("a"), 2));
	}
}
