/*
 * Counts loadLanguage calls in a static counter that clears sets back to zero. From the seventh
 * call on, it resets the loader and then applies its primary or secondary entry according to the
 * indLanguage setting.
 */
import app.ui.Static;
public final class LanguageLoader extends TaskBase {

    public static int initCount;

    static
    {
       Static.regClass(71);
       initStatics();
    }

    public final void loadLanguage() {
        // Only acts once the counter has passed five calls
        int prev;
        initCount = (prev = initCount) + 1;
        if (prev > 5) {
            int slot = settings.getInt("indLanguage");
            // A slot of zero or below picks primary, and any positive slot picks secondary.
            if (slot <= 0)
            {
                this.loader.reset();
                this.loader.primary.apply();
                return;
            }
            this.loader.reset();
            this.loader.secondary.apply();
        }
    }

    public static void initStatics()
    {
    }

    public static void clears()
    {
       initCount = 0;
    }
}
