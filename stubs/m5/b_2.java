// Stand-in for Coil's ComponentRegistry under its R8 name (plain runtime, stubs/): the interceptor,
// mapper, keyer, fetcher-factory and decoder-factory lists (keyers/fetchers as (component, Class) pairs).
package m5;

import java.util.List;

public final class b_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }
}
