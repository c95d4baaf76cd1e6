/*
 * Two empty pad overloads; the int variant discards its argument.
 */
package unnamed;

public class Filler {
    public static void pad() {
    }

    public static void pad(int value) {
    }
}
