// Stand-in for WorkManager's Logger (shrunk name): prefixed tags, debug lines logged at level <= 3 (default 4, info).
package A2;

public class u_2 {
    public static u_2 c = new u_2(4);
    public int b;

    public u_2(int level) {
        b = level;
    }

    public static String f(String tag) {
        return "WM-" + (tag.length() > 20 ? tag.substring(0, 20) : tag);
    }

    public static u_2 d() {
        return c;
    }

    public void a(String tag, String msg) {
        if (b <= 3) android.util.Log.d(tag, msg);
    }
}
