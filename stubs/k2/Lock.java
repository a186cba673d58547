// Stand-in for the lock a settle continuation keeps (type only) under an invented name (stubs/).
package k2;

public class Lock {
}
