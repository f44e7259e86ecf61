// Stand-in for Compose foundation's RowScope under the made-up name row.RowScopeModifier.
package row;

public interface RowScopeModifier {
}
