// Stand-in for Compose UI's Modifier under the hybrid name W.Modifier (see W.o_2).
package W;

public interface Modifier extends o_2 {
}
