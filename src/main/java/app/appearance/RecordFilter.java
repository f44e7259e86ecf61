package app.appearance;

/**
 * Which transactions the records page lists: all, those with a cash payment, stored-value,
 * membership, points/sessions, or voided ones. The name is passed to the page query.
 */
public enum RecordFilter {
    ALL,
    CASH,
    STORED,
    MEMBER,
    QUANTITY,
    VOID;

    /** The constants in declaration order (the filter tabs). */
    public static final S2.a_2 all = new S2.a_2(values());
}
