// Stand-in for Compose foundation's box measure policy under the made-up name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static r.n_2.Box boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (r.n_2.Box) r.n_2.e(alignment, propagateMinConstraints);
    }
}
