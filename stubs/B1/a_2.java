// Stand-in for Room's Migration (R8 name): one schema step from startVersion to endVersion.
package B1;

import F1.c_2;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate */
    public abstract void a(c_2 db);
}
