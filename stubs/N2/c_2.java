// Stand-in for kotlin.collections.builders.ListBuilder (R8 name): a list the code only passes on.
package N2;

public interface c_2 extends java.util.List {
}
