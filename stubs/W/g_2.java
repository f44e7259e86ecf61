// Stand-in for Compose UI's Alignment under the name W.g_2 (values are W.b_2 constants).
package W;

public interface g_2 {
}
