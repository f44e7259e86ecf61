// Stand-in for Compose UI's Alignment.Vertical under the name ui.Alignment2 (values are W.b_2 constants).
package ui;

public interface Alignment2 {
}
