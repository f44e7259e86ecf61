// Stand-in for Compose foundation's LazyItemScope (made-up, misleading name).
package lazy;

public interface BoxScope {
}
