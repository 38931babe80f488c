/*
 * Returns a constant chosen by kind. Kind 0 gives the empty string and 1 the result of jfc.m on a
 * class path. Kind 2 gives a jve parsed from embedded bytes, 3 a ListConfigProto parsed from
 * embedded bytes, and 4 the ListConfigProto default instance. Any other kind, including negative
 * ones, parses a different embedded ListConfigProto. Each embedded string is Base64-decoded with
 * flags 3 (NO_PADDING plus NO_WRAP), parsed against a default instance, and passed to jsn.L before
 * being returned.
 */
package unnamed;

import android.util.Base64;
import kotlin.jvm.functions.Function0;

public final class ProtoConstantSupplier implements Function0
{
    private final int kind;
    
    public ProtoConstantSupplier(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            // Runtime exceptions pass through unchanged, and checked ones are
                            // wrapped in RuntimeException, so callers of invoke see only unchecked
                            // exceptions.
                            try {
                                final byte[] decode = Base64.decode("CgleRUxFTU5ULioKCV5IeWRyb3cuKgoHXlJ1YnkuKgoQXkNUTVswLTlBLVphLXpdKgoIXlRvbmFsLio", 3);
                                final jsn parsed = jsn.v(ListConfigProto.DEFAULT, decode, 0, decode.length, jsb.a);
                                jsn.L(parsed);
                                return (ListConfigProto)parsed;
                            }
                            catch (RuntimeException ex) {
                                throw ex;
                            }
                            catch (Exception ex2) {
                                throw new RuntimeException(ex2);
                            }
                        }
                        try {
                            // Kind 4 returns the empty list (jvf, ListConfigProto) itself without parsing.
                            return ListConfigProto.DEFAULT;
                        }
                        catch (RuntimeException ex3) {
                            throw ex3;
                        }
                        catch (Exception ex4) {
                            throw new RuntimeException(ex4);
                        }
                    }
                    try {
                        final byte[] decode2 = Base64.decode("Chdjb20uZml0Yml0LkZpdGJpdE1vYmlsZQ", 3);
                        final jsn parsed2 = jsn.v(ListConfigProto.DEFAULT, decode2, 0, decode2.length, jsb.a);
                        jsn.L(parsed2);
                        return (ListConfigProto)parsed2;
                    }
                    catch (RuntimeException ex5) {
                        throw ex5;
                    }
                    catch (Exception ex6) {
                        throw new RuntimeException(ex6);
                    }
                }
                try {
                    final byte[] decode3 = Base64.decode("CgITAA", 3);
                    // Parses against jve.a rather than ListConfigProto, so this kind's result has
                    // a different type from kinds 3 and above.
                    final jsn parsed3 = jsn.v(jve.a, decode3, 0, decode3.length, jsb.a);
                    jsn.L(parsed3);
                    return (jve)parsed3;
                }
                catch (RuntimeException ex7) {
                    throw ex7;
                }
                catch (Exception ex8) {
                    throw new RuntimeException(ex8);
                }
            }
            return jfc.m("com/google/apps/tiktok/experiments/phenotype/PackageChangedListener");
        }
        return "";
    }
}
