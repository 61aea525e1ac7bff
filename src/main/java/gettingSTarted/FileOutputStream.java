/*
 * An empty public class with no fields or methods; rosters imports java.io.FileOutputStream by
 * name, which shadows this same-package class.
 */
package gettingSTarted;

public class FileOutputStream {
}
