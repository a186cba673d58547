// Stand-in for okhttp3.Cache as its cache request locks it, under an invented name; x9.f_2 implements it (stubs/).
package http;

public interface Monitor {
}
