// Stand-in for Compose foundation's IndicationNodeFactory (R8 name): a(interactionSource) makes the
// node that would draw the indication.
package n;

public interface X_2 extends S_2 {
    v0.l_2 a(q.j_2 interactionSource);
}
