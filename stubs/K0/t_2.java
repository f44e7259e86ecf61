// Stand-in for Compose UI's PasswordVisualTransformation (R8 name): marks a text field as a password
// field.
package K0;

public final class t_2 {
    public t_2() {
    }
}
