// Stand-in for Compose foundation's Arrangement.Vertical under the name r.d_2 (values are r.g_2).
package r;

public interface d_2 {
}
