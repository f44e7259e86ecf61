// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the name r.ComposeProviders
// (values are r.g_2).
package r;

public interface ComposeProviders {
}
