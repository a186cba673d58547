// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under an invented name (plain runtime, stubs/).
package app.util;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
