// Stand-in for androidx.work.Configuration (R8 name). The stand-in has no settings to hold.
package K1;

public final class a_2 {
}
