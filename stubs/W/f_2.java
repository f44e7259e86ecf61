// Stand-in for Compose UI's Alignment.Vertical under the name W.f_2 (values are W.b_2 constants).
package W;

public interface f_2 {
}
