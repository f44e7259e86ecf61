// Stand-in for Compose foundation's PaddingValues under the name r.I_2.
package r;

public interface I_2 {
}
