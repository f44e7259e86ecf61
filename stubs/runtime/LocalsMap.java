// Stand-in for the Compose runtime's CompositionLocalMap under the made-up name runtime.LocalsMap.
package runtime;

public interface LocalsMap {
}
