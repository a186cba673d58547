// Stand-in for kotlin.collections' collectionSizeOrDefault under an invented name (plain runtime, stubs/).
package app.base;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
