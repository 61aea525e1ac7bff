/*
 * Prompts for a student count and that many names, serializes the name array to roster.dat, then
 * deserializes it and prints each name.
 */
package gettingSTarted;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Scanner;

public class rosters {

	public static void main(String[] args) {
		File file = new File("roster.dat");
		Scanner in = new Scanner(System.in);
		System.out.print("How many students? ");
		// A negative count throws NegativeArraySizeException, and non-numeric input throws
		// InputMismatchException; neither is caught.
		String[] names = new String[in.nextInt()];
		// Consumes the rest of the count line, so the first name is not read as an empty string.
		in.nextLine();
		for (int i = 0; i < names.length; i++) {
			System.out.print("Name of student " + (i + 1) + ": ");
			names[i] = in.nextLine();
		}
		try {
			// Overwrites roster.dat; closing the stream here flushes it before the file is read
			// back.
			try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
				out.writeObject(names);
			}
			try (ObjectInputStream read = new ObjectInputStream(new FileInputStream(file))) {
				System.out.println("Roster:");
				for (String name : (String[]) read.readObject())
					System.out.println(name);
			}
		} catch (FileNotFoundException e) {
			// This clause must come before the IOException clause, since FileNotFoundException is
			// its subclass.
			System.out.println("Cannot open " + file + ": " + e.getMessage());
		} catch (IOException | ClassNotFoundException e) {
			System.out.println("Cannot save or read " + file + ": " + e);
		}
	}

}
