// Stand-in for Compose UI's DelegatingNode (R8 name v0.m_2): s is its first delegate.
package v0;

public abstract class m_2 extends W.n_2 implements l_2 {
    public W.n_2 s;
}
