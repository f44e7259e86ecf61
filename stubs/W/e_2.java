// Stand-in for Compose UI's Alignment.Horizontal under the name W.e_2 (values are W.b_2 constants).
package W;

public interface e_2 {
}
