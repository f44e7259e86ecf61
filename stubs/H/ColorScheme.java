// Stand-in for Material3's ColorScheme (made-up name).
package H;

public class ColorScheme extends T_2 {
}
