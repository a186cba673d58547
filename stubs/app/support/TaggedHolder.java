// Stand-in for Compose's Saver under an invented name (the R8-merged app.support.k0_2, kind 16:
// save in e, restore in extra); extends k0_2 so either name can be cast to the other's use (stubs/).
package app.support;

public class TaggedHolder extends k0_2 {
    public TaggedHolder(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }

    /** As a SavedStateRegistry (the first commit's app.savedstate names it so): the providers by key. */
    public final java.util.Map<String, app.savedstate.SavedStateProvider> providers = new java.util.LinkedHashMap<>();

    /** registerSavedStateProvider(key, provider): one provider a key. */
    public void registerProvider(String key, app.savedstate.SavedStateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
