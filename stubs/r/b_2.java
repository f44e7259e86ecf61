// Stand-in for Compose foundation's Arrangement.Horizontal under the name r.b_2 (values are r.g_2).
package r;

public interface b_2 {
}
