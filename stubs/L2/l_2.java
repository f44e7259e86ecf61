// Stand-in for kotlin.Lazy (R8 name): the real interface under this name.
package L2;

public interface l_2 extends lazy.LazyValue {
}
