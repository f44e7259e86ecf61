// Stand-in for kotlin.Lazy (made-up name): the real interface under this name.
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
