// Stand-in for the Compose runtime's CompositionLocalMap under the made-up name app.runtime.LocalMap.
package app.runtime;

public interface LocalMap {
}
