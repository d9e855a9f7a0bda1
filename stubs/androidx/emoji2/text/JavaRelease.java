package androidx.emoji2.text;

/** Stand-in: the app's name for EmojiCompat's static readiness check (ControllerView = isConfigured). */
public final class JavaRelease {
    private JavaRelease() {
    }

    public static boolean ControllerView() {
        return EmojiCompat.isConfigured();
    }
}
