/*
 * Flattens the filter inputs into a seven-element string array. The entries are the first string,
 * the enum names of the RecordFilter and the RecordPeriod, the integer in decimal, and then the
 * first three entries of the array argument. g copies the inputs into a fresh instance and u
 * builds the array.
 */
package app.appearance;

public final class SummaryMapper extends R2.i_2 implements Y2.j_2 {

    public String title;
    public RecordFilter type;
    public RecordPeriod period;
    public int year;
    public String[] summaryParts;

    public SummaryMapper(P2.d_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String string = (String) obj;
        RecordFilter type = (RecordFilter) obj2;
        RecordPeriod period = (RecordPeriod) obj3;
        int year = ((Number) obj4).intValue();
        String[] summaryParts = (String[]) obj5;
        P2.d_2 continuation = (P2.d_2) obj6;
        SummaryMapper summaryMapper = new SummaryMapper(continuation);
        summaryMapper.title = string;
        summaryMapper.type = type;
        summaryMapper.period = period;
        summaryMapper.year = year;
        summaryMapper.summaryParts = summaryParts;
        return summaryMapper.u(L2.o_2.a);
    }

    @Override
    public final Object u(Object result) {
        n0.d_2.S(result);
        RecordFilter type = this.type;
        RecordPeriod period = this.period;
        int year = this.year;
        String[] summaryParts = this.summaryParts;
        // In WalletViewModel the integer is pageSize. For example, keyword "", ALL, MONTH, 100 and
        // ["a","",""] give ["","ALL","MONTH","100","a","",""]. An array shorter than three throws
        // ArrayIndexOutOfBoundsException.
        return new String[]{this.title, type.name(), period.name(), String.valueOf(year), summaryParts[0], summaryParts[1], summaryParts[2]};
    }
}
