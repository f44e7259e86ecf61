// Stand-in for Compose foundation's TextFieldPreparedSelection (R8 name): f = the packed selection
// a key command moves, g = the text it edits.
package B;

public final class T_2 {
    public long f;
    public Object g;
    public final K0.s_2 offsetMapping;
    public final x.n0_2 layoutResult;
    public final g0_2 state;

    public T_2(K0.z_2 value, K0.s_2 offsetMapping, x.n0_2 layoutResult, g0_2 state) {
        this.f = value.b;
        this.g = value.a;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
