// Stand-in for Compose UI's Alignment.Vertical under the name app.modifier.VerticalAlignment
// (values are W.b_2 constants).
package app.modifier;

public interface VerticalAlignment {
}
