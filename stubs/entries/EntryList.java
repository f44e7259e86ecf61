// Stand-in for kotlin.enums.EnumEntries (made-up name); S2.a_2 implements it.
package entries;

public interface EntryList {
    Object get(int index);
}
