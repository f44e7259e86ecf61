// Stand-in for Compose UI's Alignment.Vertical under the name ui.VerticalAlignment (values are W.b_2 constants).
package ui;

public interface VerticalAlignment {
}
