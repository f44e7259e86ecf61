// Stand-in for Compose UI's Alignment.Horizontal under the name ui.HorizontalAlignment (values are W.b_2 constants).
package ui;

public interface HorizontalAlignment {
}
