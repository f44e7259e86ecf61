// Stand-in for Compose UI's MeasureScope (R8 name t0.P_2): c0 = layout(width, height, alignmentLines,
// placementBlock).
package t0;

public interface P_2 {
    O_2 c0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
