// Stand-in for androidx.compose.runtime.ProvidedValue (invented name; plain runtime, stubs/).
package c1;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) { this.local = local; this.value = value; }
}
