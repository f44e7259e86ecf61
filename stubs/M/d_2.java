// Stand-in for the Compose runtime's MutableVector (R8 name M.d_2): b = add, i = contains,
// m = isNotEmpty, o = removeAt, e = content array, g = size.
package M;

public final class d_2 {
    public Object[] e;
    public int g;

    public d_2(Object[] content) {
        this.e = content;
    }

    public void b(Object element) {
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, Math.max(16, g * 2));
        }
        e[g++] = element;
    }

    public boolean i(Object element) {
        for (int k = 0; k < g; k++) {
            if (java.util.Objects.equals(e[k], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean m() {
        return g != 0;
    }

    public Object o(int index) {
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }
}
