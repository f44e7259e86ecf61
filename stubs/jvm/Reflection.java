// Stand-in for kotlin.jvm.internal.Reflection (made-up name): factory is the reflection factory the
// real class uses when kotlin-reflect is absent.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
