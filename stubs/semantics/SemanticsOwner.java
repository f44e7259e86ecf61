// Stand-in for Compose UI's SemanticsOwner (made-up package): getRootNode gives the root semantics
// node (a semantics.SemanticsNode).
package semantics;

public interface SemanticsOwner {
    Object getRootNode();
}
