// Stand-in for kotlin.Result.Failure under its R8 name (plain runtime, stubs/); n8.Failure is its invented name.
package n8;

public abstract class i_2 {
}
