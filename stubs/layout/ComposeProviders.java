// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the name layout.ComposeProviders
// (values are r.g_2).
package layout;

public interface ComposeProviders {
}
