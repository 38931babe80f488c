package unnamed;

public final class HeartRateScopeProvider implements jyn
{
    private final jys provider;
    
    public HeartRateScopeProvider(final jys provider) {
        this.provider = provider;
    }
    
    @Override
    public final ksm a() {
        final jwp holder = (jwp) this.provider.a();
        holder.getClass();
        return new krx((ksm) holder.a, null);
    }
}
