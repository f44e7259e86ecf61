// Stand-in for Compose foundation's LazyItemScope (made-up, misleading name).
package s;

public interface BoxScope {
}
