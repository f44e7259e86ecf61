// Stand-in for kotlin.enums.EnumEntries (R8 name): the entries of an enum, b is size. Hands on to the
// real EnumEntries made by EnumEntriesKt.enumEntries.
package S2;

import java.util.AbstractList;
import java.util.List;

public final class a_2 extends AbstractList<Object> implements entries.EntryList {
    private final List<?> entries;

    public a_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    public int b() {
        return size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
