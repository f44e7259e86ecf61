// Stand-in for Compose UI's SemanticsConfiguration (R8 name): e = the property values by key,
// f = isMergingSemanticsOfDescendants, g = isClearingSemantics.
package C0;

import java.util.LinkedHashMap;

public final class j_2 implements SemanticsScope {
    public final LinkedHashMap<Object, Object> e = new LinkedHashMap<>();
    public boolean f;
    public boolean g;
}
