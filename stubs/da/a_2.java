// Stand-in for the coroutine scope a gesture continuation keeps (type only) under its R8 name (stubs/).
package da;

public class a_2 {
}
