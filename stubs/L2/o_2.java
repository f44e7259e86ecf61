// Stand-in for Kotlin's Unit (R8 name). The code declares locals of this type, so the value is one
// stand-in object; every other Unit name (L2.Unit, lang.Unit, core.Unit, base/app.core.UnitValue) is
// a type of it.
package L2;

public final class o_2 implements Unit, lang.Unit, core.Unit, base.UnitValue, app.core.UnitValue {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
