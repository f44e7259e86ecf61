// Stand-in for androidx.collection.MutableScatterSet (R8 name): an open-addressing hash set whose
// public arrays the first commit walks directly. a = metadata (one control byte per slot, eight per
// long: 0x80 empty, 0xFF sentinel after the last slot, below 0x80 a full slot), b = elements.
// Methods: a = add, b = clear, c = contains, g = isEmpty (the code removes nothing one by one).
package j;

import java.util.Arrays;
import java.util.Objects;

public final class A_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    /** Number of slots: always 2^n - 1, so it also masks a slot index. */
    private int capacity;
    private int size;

    public A_2() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        a = new long[(newCapacity + 15) >> 3];
        Arrays.fill(a, ALL_EMPTY);
        writeControl(newCapacity, SENTINEL);
        b = new Object[newCapacity];
        size = 0;
    }

    private int control(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeControl(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = Objects.hashCode(element) * -862048943;
        return h ^ (h << 16);
    }

    /** The slot that holds the element, or -1. */
    private int find(Object element) {
        int h = hash(element);
        int h2 = h & 0x7F;
        int index = (h >>> 7) & capacity;
        for (int probed = 0; probed < capacity; probed++) {
            int control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && Objects.equals(b[index], element)) {
                return index;
            }
            index = (index + 1) & capacity;
        }
        return -1;
    }

    /** Adds the element; false when it was already in the set. */
    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size + 1 > growthLimit()) {
            rehash(capacity * 2 + 1);
        }
        int h = hash(element);
        int index = (h >>> 7) & capacity;
        while (control(index) != EMPTY) {
            index = (index + 1) & capacity;
        }
        writeControl(index, h & 0x7F);
        b[index] = element;
        size++;
        return true;
    }

    private int growthLimit() {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private void rehash(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldElements = b;
        int oldCapacity = capacity;
        allocate(newCapacity);
        for (int index = 0; index < oldCapacity; index++) {
            if (((int) (oldMetadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF) < EMPTY) {
                a(oldElements[index]);
            }
        }
    }

    public void b() {
        Arrays.fill(a, ALL_EMPTY);
        writeControl(capacity, SENTINEL);
        Arrays.fill(b, null);
        size = 0;
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public boolean g() {
        return size == 0;
    }
}
