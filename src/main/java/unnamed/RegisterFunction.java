/*
 * Wraps PhenotypeApi.register as a four-argument Kotlin function bound to a receiver. It unboxes
 * the second argument from any Number to int and casts the others to the String, String array and
 * byte array named in the signature.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function4;

final class RegisterFunction extends FunctionReferenceImpl implements Function4
{
    public RegisterFunction(final Object o) {
        super(4, o, PhenotypeApi.class, "register", "register(Ljava/lang/String;I[Ljava/lang/String;[B)Lcom/google/common/util/concurrent/ListenableFuture;", 0);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        return ((PhenotypeApi)this.receiver).register((String)o, ((Number)o2).intValue(), (String[])o3, (byte[])o4);
    }
}
