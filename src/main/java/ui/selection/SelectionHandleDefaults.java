/*
 * handleSize and handleRadius are both 25, and TAG is a u_2 labelled "SelectionHandleInfo".
 */
package ui.selection;

import C0.u_2;

public abstract class SelectionHandleDefaults {
    public static final float handleRadius;
    public static final float handleSize;
    public static final u_2 TAG = new u_2("SelectionHandleInfo");

    static {
        float f = 25;
        handleSize = f;
        handleRadius = f;
    }
}
