// Stand-in for androidx.collection.ScatterSet (a = metadata words, b = elements) under its R8 name (plain runtime, stubs/).
// Slots are filled in order; a metadata byte below 0x80 marks a full slot, 0x80 an empty one.
package l;

import java.util.Arrays;

public class l0_2 {
    public long[] a;
    public Object[] b;
    private int size;

    public l0_2() {
        b = new Object[7];
        a = new long[2];
        Arrays.fill(a, 0x8080808080808080L);
    }

    /** add(element) */
    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            int capacity = b.length * 2 + 1;
            b = Arrays.copyOf(b, capacity);
            long[] metadata = new long[(capacity + 8) / 8 + 1];
            Arrays.fill(metadata, 0x8080808080808080L);
            System.arraycopy(a, 0, metadata, 0, a.length);
            a = metadata;
        }
        int index = size++;
        b[index] = element;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | ((long) (element == null ? 0 : element.hashCode() & 0x7F) << shift);
        return true;
    }

    public int size() {
        return size;
    }
}
