// Stand-in for kotlinx.coroutines.Job (as a type the first commit casts to) under its R8 name (plain runtime, stubs/).
package l9;

public interface a1_2 {
}
