/*
 * Packs three strings into a new three-element array in argument order: k copies them into a fresh
 * instance and u builds the array. WalletViewModel feeds it query, cardFilter and remarkFilter, so
 * SummaryMapper reads those at indexes 0, 1 and 2.
 */
package app.appearance;

public final class StringArrayBuilder extends R2.i_2 implements Y2.h_2 {

    public String firstValue;
    public String secondValue;
    public String thirdValue;

    public StringArrayBuilder(int i, P2.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        String string = (String) obj;
        String string2 = (String) obj2;
        String string3 = (String) obj3;
        StringArrayBuilder stringBuilder = new StringArrayBuilder(4, (P2.d_2) obj4);
        stringBuilder.firstValue = string;
        stringBuilder.secondValue = string2;
        stringBuilder.thirdValue = string3;
        return stringBuilder.u(L2.o_2.a);
    }

    @Override
    public final Object u(Object result) {
        n0.d_2.S(result);
        return new String[]{firstValue, secondValue, thirdValue};
    }
}
