/*
 * Declares an empty public class in mini3, with no members.
 */
package mini3;

public class Generate {
}
