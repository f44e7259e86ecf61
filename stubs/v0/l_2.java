// Stand-in for Compose UI's DelegatableNode (R8 name v0.l_2).
package v0;

public interface l_2 {
}
