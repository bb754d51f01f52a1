package androidx.databinding;

/** Stand-in for the runtime's ObservableField: the value it holds (no layout observes one here). */
public class ObservableField<T> {
    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    /**
     * Tells no observers, unlike the library's set.
     */
    public void set(T value) {
        mValue = value;
    }
}
