// Stand-in for Material3's SnackbarHostState (R8 name): the message shown now, if any.
package H;

public class g2_2 {
    public String currentMessage;
}
