import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class Exercises {

	// Given two Integer array lists a and b, return True if 
	// they have the same first element or they have the same last element.
	// An arraylist of length 0 returns false.
	
	public boolean commonEnd(ArrayList<Integer> a, ArrayList<Integer> b) {
		// The empty checks must come before get(0), which would throw on an empty list.
		if (a==null || a.isEmpty()) {
			return false;
		}
		if (b == null || b.isEmpty()) {
			return false;
		}
		if (b.size()<0) { 
			return false; 
		}
		 // Objects.equals compares the Integer values and tolerates null elements, where == would
		 // compare object references.
		 if (Objects.equals(a.get(0), b.get(0))) {
			 return true; 
		 }
			
		 if (Objects.equals(a.get(a.size()-1), b.get(b.size()-1))) {
			 return true; 
		 }
		return false;
	}
	
	// Given an arraylist of Strings and an integer n which is less than or equal  
	// to the length of the list, and greater than or equal to zero.
	// Return a new arraylist of length 2n that contains the first n elements 
	// and the last n elements of the arraylist.  If the arraylist is null, 
	// given a length greater than arraylist.size, or less than zero return an empty arraylist.
	// Do not use subList or unmodifiableList
	
	public ArrayList<String> endsMeet(ArrayList<String> strings, int length) {
		//Three checks to make sure everything is correct
		ArrayList<String> result = new ArrayList<>();
		if (strings == null) {
			return result;
		}
		// With length 0 nothing is added and an empty list is returned.
		if (strings.size() < length) {
			return result;
		}
		if (length <0) {
			return result;
		}
		//Creating loops to add elements to result
		result = new ArrayList<>(2 * length);
		for (int i=0; i < length; i++) {
			result.add(strings.get(i));
		}
		// Counting i down from length to 1 reads indices size-length through size-1 in their
		// original order. For size 5 and length 2 that is indices 3 then 4. When 2*length exceeds
		// size the two halves overlap: size 3 and length 2 gives indices 0,1,1,2.
		for (int i=length; i > 0; i--) {
			result.add(strings.get(strings.size() -i));
		}
		return result;
	}
	
	// Return the largest value less the smallest. A null or empty arraylist returns 0.
	public int difference (ArrayList<Integer> nums) {
		if (nums == null || nums.isEmpty()) {
			return 0;
		}
		return Collections.max(nums) - Collections.min(nums);
	}
	
	// Return the biggest value. A null or empty arraylist returns Double.NaN.
	public double biggest(ArrayList<Double> nums) {
		if (nums == null || nums.isEmpty()) {
			return Double.NaN;
		}
		return Collections.max(nums);
	}
	
	// Return a new arraylist of the middle element, or of the middle two if the length is even.
	public ArrayList<String> middle(ArrayList<String> strings) {
		ArrayList<String> result = new ArrayList<>();
		if (strings == null || strings.isEmpty()) {
			return result;
		}
		for (int i = (strings.size() - 1) / 2; i <= strings.size() / 2; i++) {
			result.add(strings.get(i));
		}
		return result;
	}
	
	// Return true if each element is greater than the one before. An arraylist of length 0 returns false.
	public boolean increasing(ArrayList<Integer> a) {
		if (a == null || a.isEmpty()) {
			return false;
		}
		for (int i = 1; i < a.size(); i++) {
			if (a.get(i) <= a.get(i - 1)) {
				return false;
			}
		}
		return true;
	}
	
	// Return true if, of every two adjacent elements, at least one is n. An arraylist of length 0 returns false.
	public boolean everywhere(ArrayList<Integer> nums, int n) {
		if (nums == null || nums.isEmpty()) {
			return false;
		}
		for (int i = 1; i < nums.size(); i++) {
			if (nums.get(i - 1) != n && nums.get(i) != n) {
				return false;
			}
		}
		return true;
	}
	
	// Return true if each element is one more than the one before. An arraylist of length 0 returns false.
	public boolean consecutive(ArrayList<Integer> a) {
		if (a == null || a.isEmpty()) {
			return false;
		}
		for (int i = 1; i < a.size(); i++) {
			if (a.get(i) != a.get(i - 1) + 1) {
				return false;
			}
		}
		return true;
	}
	
	
	// Return true if, at some place between two elements, the sum before it equals the sum after it.
	public boolean balance(ArrayList<Integer> nums) {
		if (nums == null) {
			return false;
		}
		int total = 0;
		for (int n : nums) {
			total += n;
		}
		int before = 0;
		for (int i = 0; i < nums.size() - 1; i++) {
			before += nums.get(i);
			if (before == total - before) {
				return true;
			}
		}
		return false;
	}
	
	// Return how many runs of two or more equal adjacent elements there are. A null arraylist returns 0.
	public int clumps(ArrayList<String> a) {
		int count = 0;
		if (a == null) {
			return count;
		}
		for (int i = 1; i < a.size(); i++) {
			if (Objects.equals(a.get(i), a.get(i - 1)) && (i == 1 || !Objects.equals(a.get(i - 1), a.get(i - 2)))) {
				count++;
			}
		}
		return count;
	}
}
