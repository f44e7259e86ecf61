// Stand-in for Compose UI's SemanticsPropertyKey (R8 name): a name and its merge policy b (child
// value merged into the parent's; by default the parent's value wins, else the child's).
package C0;

public final class u_2<T> {
    public final String a;
    public final Y2.f_2 b;

    public u_2(String name) {
        this(name, (parent, child) -> parent != null ? parent : child);
    }

    public u_2(String name, Y2.f_2 mergePolicy) {
        this.a = name;
        this.b = mergePolicy;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
