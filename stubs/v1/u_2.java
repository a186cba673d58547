// Stand-in for an R8-named Compose UI class that NavHostContentLambda kind 1 only carries through (plain runtime, stubs/).
package v1;

public class u_2 {

    /** requestFocus(requester): the plain host has no focus, so nothing moves. */
    public static void a(u_2 requester) {
    }
}
