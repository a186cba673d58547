/*
 * Read-only list backed by an array of enum constants, where lookups use a constant's ordinal as
 * its index instead of scanning. contains, indexOf and lastIndexOf accept an element only when the
 * slot at its ordinal holds that very constant. The array must therefore list constants in ordinal
 * order for those checks to find them.
 */
package u8;

import app.support.Utils;

import java.io.Serializable;

import o8.e_2;

public final class b_2 extends e_2 implements a_2, Serializable {
    public final Enum[] d;

    public b_2(Enum[] entries) {
        super(0);
        this.d = entries;
    }

    @Override
    public final int a() {
        return this.d.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum entry = null;
        // An ordinal past the end of the array, or a constant of another enum whose slot holds
        // something else, fails the identity check and is reported absent.
        if (ordinal >= 0) {
            Enum[] entries = this.d;
            if (ordinal < entries.length) {
                entry = entries[ordinal];
            }
        }
        return entry == element;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.d;
        int length = entries.length;
        // Indices outside 0 to length - 1 throw, with a message built from the index and the size.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(Utils.joinIntsAndStrings(index, length, "index: ", ", size: "));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum entry = null;
        if (ordinal >= 0) {
            Enum[] entries = this.d;
            if (ordinal < entries.length) {
                entry = entries[ordinal];
            }
        }
        if (entry == element) {
            return ordinal;
        }
        return -1;
    }

    /**
     * The result always equals indexOf's: the ordinal when the slot matches, otherwise -1.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum entry = null;
        if (ordinal >= 0) {
            Enum[] entries = this.d;
            if (ordinal < entries.length) {
                entry = entries[ordinal];
            }
        }
        if (entry == element) {
            return ordinal;
        }
        return -1;
    }
}
