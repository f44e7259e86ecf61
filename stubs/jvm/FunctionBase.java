// Stand-in for kotlin.jvm.internal.FunctionBase (made-up name): the real interface under this name.
package jvm;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
