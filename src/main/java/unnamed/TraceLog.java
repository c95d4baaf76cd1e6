/*
 * Two empty record overloads; nothing is kept and the int is discarded.
 */
package unnamed;

public class TraceLog {
    public static void record() {
    }

    public static void record(int value) {
    }
}
