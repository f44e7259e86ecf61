/*
 * One-argument callback that forwards to a shared x.Y_2 observer. Kind 0 takes a p0.q_2 event,
 * gives observer.d the result of p0.o_2.h(event, false), then calls event.a(). Other kinds pass a
 * c_2's packed long to observer.c.
 */
package ui.selection;

public final class SelectionCallback extends kotlin.jvm.internal.Lambda<Object> implements Y2.d_2 {
    public final int kind;
    public final x.Y_2 observer;

    public SelectionCallback(x.Y_2 observer, int kind) {
        super(1);
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                p0.q_2 event = (p0.q_2) obj;
                this.observer.d(p0.o_2.h(event, false));
                // Runs only after observer.d has received the derived value.
                event.a();
                return L2.o_2.a;
            default:
                this.observer.c(((c0.c_2) obj).a_3);
                return L2.o_2.a;
        }
    }
}
