package gettingSTarted;

public class rosters {

	public static void main(String[] args) {
		// This line always throws an Error, which is unchecked and needs no throws clause. The
		// program ends with the uncaught Error and a nonzero exit status.
		throw new Error("Unresolved compilation problems: \n\tObjectOutputStream cannot be resolved to a type\n\tFileInputStream cannot be resolved to a type\n\tObjectInputStream cannot be resolved to a type\n\tType mismatch: cannot convert from int to String\n\tThe constructor FileOutputStream(File) is undefined\n\tObjectOutputStream cannot be resolved to a type\n\tFileNotFoundException cannot be resolved to a type\n\tIOException cannot be resolved to a type\n\tFileInputStream cannot be resolved to a type\n\tObjectInputStream cannot be resolved to a type\n\tFileNotFoundException cannot be resolved to a type\n");
	}

}
