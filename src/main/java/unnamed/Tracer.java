/*
 * Both mark overloads have empty bodies, so calls do nothing.
 */
package unnamed;

public final class Tracer {
    public static void mark() {
    }

    public static void mark(int id) {
    }
}
