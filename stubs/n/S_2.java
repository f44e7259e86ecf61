// Stand-in for Compose foundation's Indication (R8 name). Indications are not drawn.
package n;

public interface S_2 {
}
