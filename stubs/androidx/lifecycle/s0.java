// Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its R8 name (plain runtime, stubs/):
// makes a ViewModel through its (SavedStateHandle) constructor when it has one (with an empty
// handle), else through its no-argument constructor.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class s0 implements ViewModelProvider.Factory {
    public s0() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            try {
                return modelClass.getConstructor(SavedStateHandle.class).newInstance(new SavedStateHandle());
            } catch (NoSuchMethodException noHandle) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
