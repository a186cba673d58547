// Stand-in for kotlin.collections.AbstractList (R8-merged: new(id)) under its R8 name (plain runtime, stubs/):
// a() = size. The first-commit u8.b_2 (EnumEntriesList) extends it.
package o8;

import java.util.AbstractList;

public abstract class e_2 extends AbstractList {
    public e_2(int id) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
