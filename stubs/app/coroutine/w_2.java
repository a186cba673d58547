// Stand-in for a Compose runtime state record under its R8 name in package app.coroutine (plain runtime, stubs/).
package app.coroutine;

public class w_2 {
}
