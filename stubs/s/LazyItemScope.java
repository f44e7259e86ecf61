// Stand-in for Compose foundation's LazyItemScope (made-up name).
package s;

public interface LazyItemScope {
}
