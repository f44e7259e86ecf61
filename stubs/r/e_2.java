// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the name r.e_2 (values are r.g_2).
package r;

public interface e_2 {
}
