/*
 * A stub with one method that ignores all input; rosters imports java.util.Scanner by name, so it
 * does not use this class.
 */
package gettingSTarted;

public class Scanner {
	/**
	 * Always returns 0 and reads nothing.
	 */
	public int nextInt(){
		return 0;
	}
}
