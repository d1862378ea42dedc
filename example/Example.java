import java.util.ArrayList;
import java.util.List;

// Creates an Exercises, calls a few of its methods and prints what they return.
public class Example {
	public static void main(String[] args) {
		Exercises ex = new Exercises();
		// ArrayList copy of the immutable List.of result; the leading "a", "a" forms one clump.
		ArrayList<String> list = new ArrayList<>(List.of("a", "a", "b", "c", "d"));
		System.out.println("endsMeet: " + ex.endsMeet(list, 2));
		System.out.println("middle: " + ex.middle(list));
		System.out.println("clumps: " + ex.clumps(list));
	}
}
