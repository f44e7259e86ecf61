// Stand-in for Compose foundation's Arrangement.Horizontal under the name layout.HorizontalArrangement
// (values are r.g_2).
package layout;

public interface HorizontalArrangement {
}
