// Stand-in for Compose foundation's KeyMapping: a(event) is the key command number (0 = none).
package x;

public interface KeyMapping {
    int a(android.view.KeyEvent event);
}
