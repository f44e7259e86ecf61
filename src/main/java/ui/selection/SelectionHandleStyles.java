/*
 * Holds one shared y_2 built around NullaryProvider.nullInstance, which returns null.
 */
package ui.selection;

import K.y_2;

public abstract class SelectionHandleStyles {
    public static final y_2 defaultStyle = new y_2(NullaryProvider.nullInstance);
}
