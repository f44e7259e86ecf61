// Stand-in for Compose foundation's LazyItemScope (made-up name).
package app.lazy;

public interface ItemScope {
}
