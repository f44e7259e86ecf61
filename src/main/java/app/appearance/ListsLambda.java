/*
 * Lambda that gathers four lists and a number into an ApiException. g copies its five values onto
 * a new instance built with the continuation given as the sixth argument. u then passes the four
 * lists, the long and three copies of M2.u_2.e to the ApiException constructor.
 */
package app.appearance;

import java.util.List;

public final class ListsLambda extends R2.i_2 implements Y2.j_2 {
    public List L$0;
    public List L$1;
    public List L$2;
    public List L$3;
    public long J$0;

    public ListsLambda(P2.d_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        List list4 = (List) obj4;
        // The fifth argument may be any Number and is narrowed with longValue, so an Integer 5 is
        // stored as 5L.
        long longValue = ((Number) obj5).longValue();
        P2.d_2 continuation = (P2.d_2) obj6;
        ListsLambda listsLambda = new ListsLambda(continuation);
        listsLambda.L$0 = list;
        listsLambda.L$1 = list2;
        listsLambda.L$2 = list3;
        listsLambda.L$3 = list4;
        listsLambda.J$0 = longValue;
        return listsLambda.u(L2.o_2.a);
    }

    @Override
    public final Object u(Object obj) {
        n0.d_2.S(obj);
        return new ApiException(this.L$0, this.L$1, this.L$2, this.L$3, this.J$0, M2.u_2.e, M2.u_2.e, M2.u_2.e);
    }
}
