// Stand-in for Compose UI's AndroidComposeView as an Owner (made-up name).
package platform;

public interface AndroidOwner {
}
