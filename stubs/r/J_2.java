// Stand-in for Compose foundation's PaddingValues under the name r.J_2.
package r;

public interface J_2 {
}
