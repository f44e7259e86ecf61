// Stand-in for Compose foundation's LazyListScope (made-up name): b = items(count, key,
// contentType, itemContent); a = item$default(scope, key, content, defaults).
package s;

public interface LazyListScope {
    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(LazyListScope scope, Object key, Object content, int defaults) {
        ((e_2) scope).item(content);
    }
}
