// Stand-in for Compose UI's CommitTextCommand (R8 name): the text to commit and the new cursor
// position relative to it.
package K0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
