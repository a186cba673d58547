// Stand-in for the navigation library's controller ViewModel under an invented name (stubs/): nothing asks it
// for an entry's ViewModelStore here, so it holds none.
package app.viewmodel;

import androidx.lifecycle.ViewModel;

public class NavState extends ViewModel {
    public NavState() {
    }
}
