/*
 * Checks MerchantEntity's equals and hashCode. Two rows built from the same values are equal, hash
 * alike and collapse to one element in a HashSet, and their hash matches a hand-computed value. A
 * copy equals its source when it keeps the same update time and differs from it with a new one.
 */
package app.ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Equality and hashing of merchant rows, as sets and Room's diffing use them. */
public class MerchantEntityTest {
    /**
     * Every row shares the same id, name, colour, archive flag, creation time and last value; only
     * the category and the update time vary.
     */
    private static MerchantEntity merchant(String category, long updatedAt) {
        return new MerchantEntity("m-1", "咖啡店", category, "gold", false, 1_000L, updatedAt, 3);
    }

    @Test
    public void equalRowsHashAlikeAndANullCategoryCountsAsZero() {
        MerchantEntity first = merchant(null, 2_000L);
        MerchantEntity second = merchant(null, 2_000L);

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // The data-class rule: each field in equals order, times 31, the last one added plainly.
        int expected = ((((((("m-1".hashCode() * 31 + "咖啡店".hashCode()) * 31 + 0) * 31 + "gold".hashCode()) * 31
                + Boolean.hashCode(false)) * 31 + Long.hashCode(1_000L)) * 31 + Long.hashCode(2_000L)) * 31) + 3;
        assertEquals(expected, first.hashCode());
        Set<MerchantEntity> rows = new HashSet<>();
        rows.add(first);
        rows.add(second);
        // The second add finds an equal element with the same hash, so the set keeps only one.
        assertEquals(1, rows.size());
    }

    @Test
    public void aCopyWithANewUpdateTimeNeverEqualsItsSource() {
        MerchantEntity source = merchant("餐饮", 2_000L);

        // touched carries the update time 3_000 instead of the source's 2_000, while same keeps
        // 2_000.
        MerchantEntity touched = MerchantEntity.copy(source, null, null, null, false, 3_000L, 0x1E);
        MerchantEntity same = MerchantEntity.copy(source, null, null, null, false, 2_000L, 0x1E);

        assertNotEquals(source, touched);
        assertEquals(source, same);
        assertEquals(source.hashCode(), same.hashCode());
    }
}
