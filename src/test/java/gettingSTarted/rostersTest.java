/*
 * Runs the rosters program with scripted console input and checks what it prints; after every test
 * the original System.in and System.out are restored and roster.dat is deleted.
 */
package gettingSTarted;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

public class rostersTest {
	private final InputStream in = System.in;
	private final PrintStream out = System.out;
	private final File file = new File("roster.dat");

	private String run(String input) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		rosters.main(new String[0]);
		return printed.toString();
	}

	@After
	public void restore() {
		System.setIn(in);
		System.setOut(out);
		// delete also removes the empty directory made by the error test.
		file.delete();
	}

	@Test
	public void savesAndReadsBackTheRoster() {
		String printed = run("2\nAda Lovelace\nAlan Turing\n");
		assertTrue(printed, printed.contains("Roster:\nAda Lovelace\nAlan Turing\n"));
	}

	@Test
	public void reportsAFileThatCannotBeOpened() {
		file.delete();
		// A directory named roster.dat cannot be opened as a file, so the program has to take its
		// error path.
		assertTrue(file.mkdir());
		String printed = run("1\nAda\n");
		assertTrue(printed, printed.contains("Cannot open roster.dat"));
	}
}
