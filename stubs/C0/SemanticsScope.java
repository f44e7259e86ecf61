// Stand-in for Compose UI's SemanticsPropertyReceiver (made-up name).
package C0;

public interface SemanticsScope {
}
