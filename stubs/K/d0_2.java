// Stand-in for the Compose runtime's MutableFloatState (R8 name K.d0_2): g() reads, h(f) writes.
package K;

public class d0_2 extends runtime.ParcelableSnapshotMutableState<Float> {
    public d0_2(float value) {
        super(value, U_2.j);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
