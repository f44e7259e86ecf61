// Stand-in for the Compose runtime's MutableVector under the made-up name collection.MutableNodeVector:
// content (array) and size fields, add, isEmpty, sortWith.
package collection;

public final class MutableNodeVector<T> {
    public T[] content;
    public int size;

    public MutableNodeVector(T[] content) {
        this.content = content;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void sortWith(java.util.Comparator<? super T> comparator) {
        java.util.Arrays.sort(content, 0, size, comparator);
    }
}
