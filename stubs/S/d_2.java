// Stand-in for the Compose runtime's ComposableLambdaImpl (R8 name S.d_2): new S.d_2(key, block,
// tracked). Invoking it (m/l/k or invoke, with the composer second to last and the changed flags last)
// runs block inside a group keyed by key. The other composable-lambda names extend or are implemented
// by it. call(...) invokes any lambda object (a kotlin FunctionN) with the given arguments.
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Y2.f_2, Y2.g_2, Y2.h_2, lambda.ComposableLambda,
        lambdas.RestartableLambda {
    private final int key;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the block (rememberComposableLambda keeps the instance and takes the new block). */
    final void update(Object block) {
        this.block = block;
    }

    public final Object m(Object composer, Object changed) {
        return run(composer, changed);
    }

    public final Object l(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    public final Object k(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    private Object run(Object... args) {
        K.p_2 composer = (K.p_2) args[args.length - 2];
        composer.W(key);
        try {
            call(block, args);
        } finally {
            composer.t();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Invokes a lambda object (kotlin FunctionN of the matching arity) with args. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object lambda, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0) lambda).invoke();
            case 1:
                return ((Function1) lambda).invoke(args[0]);
            case 2:
                return ((Function2) lambda).invoke(args[0], args[1]);
            case 3:
                return ((Function3) lambda).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) lambda).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((Function6) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                throw new IllegalArgumentException("no lambda arity " + args.length);
        }
    }
}
