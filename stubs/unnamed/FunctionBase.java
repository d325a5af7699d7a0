// Stand-in for kotlin.jvm.internal.FunctionBase: the same interface, fixed to Object like the other function types.
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
