/*
 * Value describing one selection handle: an F handle, a packed long position, an int anchor code
 * and a visibility flag. equals and hashCode use all four fields, and toString renders the anchor
 * code as a word.
 */
package ui.selection;

import A.e_2;
import c0.c_2;
import m.i_2;
import x.F;

public final class SelectionHandleInfo {
    public final F handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(F handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // The handle is compared by reference, the position through c_2.b rather than by raw long
        // equality.
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        if (!c_2.b(this.position, selectionHandleInfo.position)) {
            return false;
        }
        if (this.anchor != selectionHandleInfo.anchor) {
            return false;
        }
        return this.visible == selectionHandleInfo.visible;
    }

    public final int hashCode() {
        // e_2.d receives the handle hash times 31, the multiplier 31 and the position. The anchor
        // is passed through i_2.c and added to that result, the sum is multiplied by 31, and
        // Boolean.hashCode(visible) is added: 1231 for true, 1237 for false.
        int combined = e_2.d(this.handle.hashCode() * 31, 31, this.position);
        return Boolean.hashCode(this.visible) + ((i_2.c(this.anchor) + combined) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        // The position is printed through c_2.j instead of as the raw long.
        sb.append((Object) c_2.j(this.position));
        sb.append(", anchor=");
        int anchor = this.anchor;
        // Codes 1, 2 and 3 print as Left, Middle and Right; any other code, such as 0, prints
        // "null".
        sb.append(anchor != 1 ? anchor != 2 ? anchor != 3 ? "null" : "Right" : "Middle" : "Left");
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(')');
        return sb.toString();
    }
}
