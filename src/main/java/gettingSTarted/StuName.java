/*
 * An empty public class with no fields or methods.
 */
package gettingSTarted;

public class StuName {
}
