// Stand-in for an R8 lambda class that applies a text-field key command to a prepared selection
// (new K.q0_2(command, keyInput, handled); q(selection) runs it). Text fields are EditTexts in this
// stand-in and handle keys themselves, so the command changes nothing here.
package K;

public final class q0_2 {
    private final int command;
    private final Object keyInput;
    private final Object handled;

    public q0_2(int command, Object keyInput, Object handled) {
        this.command = command;
        this.keyInput = keyInput;
        this.handled = handled;
    }

    public void q(Object selection) {
    }
}
