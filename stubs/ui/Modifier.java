// Stand-in for Compose UI's Modifier under the made-up name ui.Modifier (see W.o_2).
package ui;

public interface Modifier extends W.o_2 {
}
