package android.support.v4.media;

/** Stand-in for the string helper the binding classes were built with: string concatenation. */
public final class e_2 {
    public static String c(String a, Object b) {
        return a + b;
    }
}
