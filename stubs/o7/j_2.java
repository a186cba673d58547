// Stand-in for compose-destinations' NavHostEngine.Type under its R8 name (plain runtime, stubs/).
package o7;

public enum j_2 {
    DEFAULT
}
