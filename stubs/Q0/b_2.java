// Stand-in for Compose's Density (R8 name): u() is fontScale.
package Q0;

public interface b_2 {
    float u();
}
