// Stand-in for the Compose runtime's InternalComposeApi opt-in marker (used with @OptIn in Kotlin).
package androidx.compose.runtime;

public @interface InternalComposeApi {
}
