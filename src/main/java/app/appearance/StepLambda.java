/*
 * Three-argument lambda whose stepIndex picks one of four update rules. Steps 0 to 2 take an
 * ApiException and a list and return ApiException.a with that list in the first, second or third
 * list slot respectively. Any other index takes a MapType and a LedgerConsistencyReport and
 * returns MapType.a carrying the report. l stores the two inputs on a new instance built with the
 * continuation; u then produces the result from those fields.
 */
package app.appearance;

import app.ledger.LedgerConsistencyReport;

import java.util.List;

public final class StepLambda extends R2.i_2 implements Y2.g_2 {
    public Object L$0;
    public Object L$1;
    /**
     * Fixed at construction; l passes the same index on to the instance it creates.
     */
    public final int stepIndex;

    public StepLambda(int arity, P2.d_2 continuation, int stepIndex) {
        super(arity, continuation);
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // The third argument is always the continuation for the new instance; the first two are
        // kept in L$0 and L$1 for u.
        switch (this.stepIndex) {
            case 0:
                ApiException apiException = (ApiException) obj;
                List list = (List) obj2;
                P2.d_2 continuation = (P2.d_2) obj3;
                StepLambda stepLambda = new StepLambda(3, continuation, 0);
                stepLambda.L$0 = apiException;
                stepLambda.L$1 = list;
                return stepLambda.u(L2.o_2.a);
            case 1:
                ApiException apiException2 = (ApiException) obj;
                List list2 = (List) obj2;
                P2.d_2 continuation2 = (P2.d_2) obj3;
                StepLambda stepLambda2 = new StepLambda(3, continuation2, 1);
                stepLambda2.L$0 = apiException2;
                stepLambda2.L$1 = list2;
                return stepLambda2.u(L2.o_2.a);
            case 2:
                ApiException apiException3 = (ApiException) obj;
                List list3 = (List) obj2;
                P2.d_2 continuation3 = (P2.d_2) obj3;
                StepLambda stepLambda3 = new StepLambda(3, continuation3, 2);
                stepLambda3.L$0 = apiException3;
                stepLambda3.L$1 = list3;
                return stepLambda3.u(L2.o_2.a);
            default:
                MapType mapType = (MapType) obj;
                LedgerConsistencyReport ledgerConsistencyReport = (LedgerConsistencyReport) obj2;
                P2.d_2 continuation4 = (P2.d_2) obj3;
                // Whatever stepIndex led here, the created instance gets index 3, so its u also
                // takes the default branch.
                StepLambda stepLambda4 = new StepLambda(3, continuation4, 3);
                stepLambda4.L$0 = mapType;
                stepLambda4.L$1 = ledgerConsistencyReport;
                return stepLambda4.u(L2.o_2.a);
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.stepIndex) {
            case 0:
                n0.d_2.S(obj);
                // The other two list arguments are null. Each step passes a different int as the
                // last argument: 223, 191 or 127.
                return ApiException.a((ApiException) this.L$0, (List) this.L$1, null, null, 223);
            case 1:
                n0.d_2.S(obj);
                return ApiException.a((ApiException) this.L$0, null, (List) this.L$1, null, 191);
            case 2:
                n0.d_2.S(obj);
                return ApiException.a((ApiException) this.L$0, null, null, (List) this.L$1, 127);
            default:
                n0.d_2.S(obj);
                // Only the first argument and the report are passed; the boolean is false, the
                // other arguments are null and the int is 536870911.
                return MapType.a((MapType) this.L$0, false, null, null, null, (LedgerConsistencyReport) this.L$1, 536870911);
        }
    }
}
