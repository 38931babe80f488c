// Stand-in for Kotlin's Function1 under the decompiler's name SingleArgLambda (layout placement and layer blocks).
package unnamed;

public interface SingleArgLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
