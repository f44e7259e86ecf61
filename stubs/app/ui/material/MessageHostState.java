// Stand-in for Material3's SnackbarHostState under a made-up name: the message shown now, if any.
package app.ui.material;

public class MessageHostState extends H.g2_2 {
}
