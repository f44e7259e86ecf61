// Stand-in for Compose UI's AndroidComposeView as an Owner (made-up name): a view, so it has a
// context.
package platform;

public interface AndroidOwner {
    android.content.Context getContext();
}
