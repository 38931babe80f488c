// Stand-in for Primes' sampler provider: the sampler for a sampling rate (scale factor).
package unnamed;

public interface SamplingProvider {
    Object forRate(float factor);
}
