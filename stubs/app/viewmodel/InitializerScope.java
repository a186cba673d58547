// Stand-in for the receiver of a ViewModel initializer { } block (creation extras) under an invented name (stubs/).
package app.viewmodel;

public interface InitializerScope {
}
