// Stand-in for Compose foundation's RowScope under the made-up name app.layout.RowContentScope.
package app.layout;

public interface RowContentScope {
}
