// Stand-in for Compose foundation's Arrangement.Vertical under the name layout.VerticalArrangement (values are r.g_2).
package layout;

public interface VerticalArrangement {
}
