// Stand-in for Compose UI's MeasureResult (R8 name t0.O_2).
package t0;

public interface O_2 {
}
