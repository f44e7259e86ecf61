package app.appearance;

/**
 * The date range of the records page: this month, this year or everything (本月/本年/全部, in this
 * order). The name is passed to the page query.
 */
public enum RecordPeriod {
    MONTH,
    YEAR,
    ALL;

    /** The constants in declaration order (the period tabs). */
    public static final S2.a_2 period = new S2.a_2(values());
}
