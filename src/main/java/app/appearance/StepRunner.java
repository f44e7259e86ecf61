/*
 * One class with three behaviours, chosen by stage. Stage 0 pairs a string array with a number and
 * returns the array unchanged; WalletViewModel uses it to join filterFlow with nowTick. Stages 1
 * and 2 ignore the collector and throwable they receive and act on the stored payload: stage 1
 * sets a BooleanRef to true, and stage 2 calls a(null) on an m0_2.
 */
package app.appearance;

import j3.m0_2;

public final class StepRunner extends R2.i_2 implements Y2.g_2 {

    public Object payload;
    public final int stage;

    /**
     * This constructor always sets stage 0, whatever arity is passed.
     */
    public StepRunner(int arity, P2.d_2 continuation) {
        super(arity, continuation);
        this.stage = 0;
    }

    public StepRunner(int stage, P2.d_2 continuation, Object payload) {
        super(3, continuation);
        this.stage = stage;
        this.payload = payload;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        L2.o_2 unit = L2.o_2.a;
        switch (stage) {
            case 0:
                String[] strings = (String[]) obj;
                ((Number) obj2).longValue();
                StepRunner stepRunner = new StepRunner(3, (P2.d_2) obj3);
                stepRunner.payload = strings;
                n0.d_2.S(unit);
                return (String[]) stepRunner.payload;
            case 1:
                m3.i_2 flowCollector = (m3.i_2) obj;
                Throwable th = (Throwable) obj2;
                StepRunner stepRunner2 = new StepRunner(1, (P2.d_2) obj3, (kotlin.jvm.internal.Ref.BooleanRef) payload);
                stepRunner2.u(unit);
                return unit;
            default:
                m3.i_2 flowCollector2 = (m3.i_2) obj;
                Throwable th2 = (Throwable) obj2;
                StepRunner stepRunner3 = new StepRunner(2, (P2.d_2) obj3, (m0_2) payload);
                stepRunner3.u(unit);
                return unit;
        }
    }

    @Override
    public final Object u(Object result) {
        L2.o_2 unit = L2.o_2.a;
        switch (stage) {
            case 0:
                n0.d_2.S(result);
                return (String[]) payload;
            case 1:
                n0.d_2.S(result);
                ((kotlin.jvm.internal.Ref.BooleanRef) payload).element = true;
                return unit;
            default:
                n0.d_2.S(result);
                m0_2 coroutine = (m0_2) payload;
                coroutine.a(null);
                return unit;
        }
    }
}
