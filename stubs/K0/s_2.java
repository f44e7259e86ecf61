// Stand-in for Compose UI's OffsetMapping (R8 name): identity mapping between original and
// transformed text offsets.
package K0;

public class s_2 {
    public int originalToTransformed(int offset) {
        return offset;
    }
}
