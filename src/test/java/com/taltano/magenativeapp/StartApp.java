/*
 * Walks the app's start as a user would. The StandIn rule starts the store server, open builds the
 * launcher activity from the class named in its intent, three clicks walk the intro, and the
 * activity the intro started is opened in turn. After each step settle runs the looper, and show
 * lays the screen out at the configured display size, draws it to a numbered PNG and prints its
 * visible text. NATIVE graphics mode is what makes the drawing produce real pixels.
 */
package com.taltano.magenativeapp;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command (mvn -q test -Dtest=StartApp): the host's part only. It starts the
 * stand-in server, launches the manifest's launcher activity under Robolectric and taps as a user
 * would (Next, Next, Get Started), printing the visible text of each screen shown and saving it as
 * target/screens/N-Screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Rule
    public StandIn standIn = new StandIn();
    /**
     * Counts the screens shown so far and numbers the files, starting at 0 so that the first file
     * is 1-<Activity>.png.
     */
    private int shown;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity intro = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The same id appears twice because each Next click moves one page, and two clicks reach
        // the last page, where Get Started is.
        for (int id : new int[]{R.id.MageNative_next, R.id.MageNative_next, R.id.MageNative_getstarted}) {
            intro.findViewById(id).performClick();
            settle();
            // Only a screen that is still running is drawn, because after Get Started the intro is
            // finishing.
            if (!intro.isFinishing()) show(intro);
        }
        // Robolectric records started intents but does not launch them, so the activity the intro
        // started is built here from that intent.
        open(shadowOf(app).getNextStartedActivity());
    }

    private Activity open(Intent intent) throws Exception {
        // The class is loaded by the name in the intent's component, so an intent without a
        // component would fail here. setup drives the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        settle();
        show(activity);
        return activity;
    }

    /** Lets the screen's animations and network answers arrive. */
    private static void settle() throws InterruptedException {
        // 20 rounds of 100 ms looper time plus 100 ms real sleep, about 2 s in all, so that both
        // posted animations and answers from the server's own threads can arrive.
        for (int i = 0; i < 20; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    private void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // Exact specs at the display's pixel size, for example 720x1280 for 360x640 dp at xhdpi
        // (2x), so the drawing covers a known full screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, dm.widthPixels, dm.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + (++shown) + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== Screen " + shown + ": " + activity.getClass().getSimpleName() + " (" + file + ")");
        printText(root);
    }

    private static void printText(View view) {
        // Skips hidden views and views entirely off screen, together with all of their children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        // Text is printed depth-first in child order, so the printed lines follow the order of the
        // layout tree.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printText(((ViewGroup) view).getChildAt(i));
        }
    }
}
