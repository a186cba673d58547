// Stand-in for an R8-merged lambda class (new(kind)) under an invented name (plain runtime, stubs/): the holder
// SpecVersion keeps; nothing calls into it.
package app.registry;

public final class Registry {
    public final int kind;

    public Registry(int kind) {
        this.kind = kind;
    }
}
