// Stand-in for Compose UI's FocusPropertiesModifierNode (R8 name).
package b0;

public interface m_2 {
}
