// Stand-in for the foundation text toolbar requester's node state under its R8 name (plain runtime, stubs/).
package l0;

public enum k_2 {
    Attached,
    Detached
}
