// Stand-in for Compose foundation's text selection Handle (R8 name).
package x;

public enum F {
    Cursor, SelectionStart, SelectionEnd
}
