// Stand-in for Compose foundation's BoxScope under the made-up name scopes.BoxScope.
package scopes;

public interface BoxScope {
}
