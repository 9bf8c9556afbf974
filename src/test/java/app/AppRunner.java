/*
 * Drives the whole app for tests, with an ApiServer on a free port and MainActivity under
 * Robolectric. The server's url goes into the tools.api.url system property before the first
 * launch. start records the screen once before the lifecycle moves on and then settles, and act
 * applies one scripted action and settles again, so each later screen() reads a quiet state.
 * restart swaps controller and activity, so callers must read them again after it.
 */
package app;

import android.content.Intent;
import android.os.Looper;

import com.renrizo.termuxhub.MainActivity;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/** The host: the API stand-in on a free port, MainActivity under Robolectric, its screen record and actions. */
public final class AppRunner implements AutoCloseable {
    public final ApiServer server;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    /** The record once the first pass has seen the start destination, before any reply came. */
    public String firstScreen;

    public AppRunner(String toolId) throws Exception {
        // Port 0 lets the server take any free port, and its url then carries the port it chose.
        server = new ApiServer(Paths.get("stubs/api-data"), 0);
        System.setProperty("tools.api.url", server.url());
        start(toolId);
    }

    /** Launches MainActivity (the app's data stays from an earlier launch). */
    public void start(String toolId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (toolId != null) intent.putExtra(MainActivity.EXTRA_TOOL_ID, toolId);
        controller = Robolectric.buildActivity(MainActivity.class, intent).create();
        activity = controller.get();
        // The first pass runs before the back-stack flow is collected; a reply is queued only after its recomposition.
        while (screen().contains("bar") && !shadowOf(Looper.getMainLooper()).isIdle()) shadowOf(Looper.getMainLooper()).runOneTask();
        firstScreen = screen();
        controller.start().postCreate(null).resume().visible();
        settle();
    }

    /** Runs the main looper until nothing new has come for a while (network replies included). */
    public static void settle() throws InterruptedException {
        // quiet marks the last time work was found, and deadline caps the whole wait at 20 seconds
        // even if tasks keep arriving.
        long quiet = System.currentTimeMillis(), deadline = quiet + 20000;
        // Returns after 250 ms with an idle looper; if a task arrives every 100 ms, quiet keeps
        // resetting and only the deadline ends the loop.
        while (System.currentTimeMillis() - quiet < 250 && System.currentTimeMillis() < deadline) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).idle();
                quiet = System.currentTimeMillis();
            }
            // The sleep gives background threads time to post replies to the looper between
            // checks.
            Thread.sleep(10);
        }
    }

    public String screen() {
        return activity.composer.screen();
    }

    /** The tool names on the cards, in order (the name is the text a long press acts on). */
    public List<String> cards() {
        List<String> names = new ArrayList<>();
        // The dot stops at line ends, so each card line yields only the text just before its
        // long-click marker.
        Matcher m = Pattern.compile("text: (.*) \\(long-click\\)").matcher(screen());
        while (m.find()) names.add(m.group(1));
        return names;
    }

    /**
     * One action: click:TEXT, long-click:TEXT, type:TEXT (into the field), back, fail (the API
     * stand-in fails from now on) or restart (the activity is closed and launched again).
     */
    public void act(String action) throws InterruptedException {
        // Only the first colon splits, so click:a:b gives verb click and text a:b, while back
        // gives an empty text.
        String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
        String text = action.substring(verb.length()).replaceFirst("^:", "");
        switch (verb) {
            case "click": activity.composer.click(text); break;
            case "long-click": activity.composer.longClick(text); break;
            case "type": activity.composer.type(text); break;
            case "back": activity.onBackPressed(); break;
            case "fail": server.failing = true; break;
            // The old activity is torn down before start(null), so the relaunch carries no deep
            // link.
            case "restart": controller.pause().stop().destroy(); start(null); break;
            default: throw new IllegalArgumentException("Unknown action " + action);
        }
        settle();
    }

    @Override
    public void close() throws Exception {
        // Tears down in the reverse order of construction: the activity first, then the server.
        controller.pause().stop().destroy();
        server.close();
    }
}
