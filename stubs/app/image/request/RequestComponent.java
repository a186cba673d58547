// Stand-in for a Coil image-loader part (made lazily) under an invented name (only handed on) (plain runtime, stubs/).
package app.image.request;

public interface RequestComponent {
}
