package com.taltevo.android.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.taltevo.android.app.BaseConfig;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.router.Router;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (run by start.sh, not by the test suite): Robolectric plays the Android host. It creates
 * the Application from the manifest, sets the stand-in user (who has allowed the app's permissions),
 * opens the launcher activity, the one
 * named in start.target or the page of a zl:// route there, with the extras of start.extras ("key=value,..."; 12L long, 12i int,
 * true/false boolean, a.b.Class{json} a Serializable of that class, else text), runs the main looper until the page has loaded, does the steps of
 * start.steps (StartSteps), prints the texts on the screen on top (and its result once it has closed) and saves a PNG of it as
 * target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = StartSteps.BackKey.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TaltevoApp.getSettings().edit()
                .putString(BaseConfig.KEY_SERVER_BASE_URL, System.getProperty("start.server", "http://127.0.0.1:18080"))
                .putLong(UserInfoCache.KEY_UID, Long.parseLong(System.getProperty("start.uid", "1001")))
                .putLong(WorkbenchHelper.KEY_ORGANIZATION_ID, Long.parseLong(System.getProperty("start.org", "1")))
                .commit();
        // the stand-in user has allowed what the app asks for (its manifest's uses-permission)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);

        String target = System.getProperty("start.target", "").trim();
        Intent intent;
        if (target.isEmpty()) {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        } else if (target.startsWith("zl://")) {
            // a route: the app's route table starts the page
            if (!Router.open(context, target)) {
                System.out.println("== no route for " + target);
                return;
            }
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } else {
            String name = target.startsWith(".") ? context.getPackageName() + target : target;
            intent = new Intent(context, Class.forName(name));
        }
        putExtras(intent, System.getProperty("start.extras", ""));
        @SuppressWarnings("unchecked")
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent).setup();
        Activity activity = controller.get();

        long waitMillis = Long.parseLong(System.getProperty("start.wait", "3000"));
        for (long end = System.currentTimeMillis() + waitMillis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // start.steps: taps and typing on the screens, following the pages they open (StartSteps)
        activity = StartSteps.follow(controller, System.getProperty("start.steps", ""), waitMillis);

        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getName());
        if (activity.isFinishing() && shadowOf(activity).getResultIntent() != null) {
            System.out.println("== result: " + shadowOf(activity).getResultIntent().getExtras());
        }
        printTexts(root);
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            snapshot(root).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen saved as " + png.getAbsolutePath());
    }

    private static void putExtras(Intent intent, String extras) throws ClassNotFoundException {
        // a comma starts the next pair only before "key=", so a value may hold commas (e.g. JSON)
        for (String pair : extras.split(",(?=[\\w.]+=)")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String key = pair.substring(0, eq).trim(), value = pair.substring(eq + 1).trim();
            if (value.matches("-?\\d+L")) {
                intent.putExtra(key, Long.parseLong(value.substring(0, value.length() - 1)));
            } else if (value.matches("-?\\d+i")) {
                intent.putExtra(key, Integer.parseInt(value.substring(0, value.length() - 1)));
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else if (value.matches("[\\w.]+\\{.*}")) { // a class and its fields as JSON: a Serializable of it
                int brace = value.indexOf('{');
                intent.putExtra(key, (Serializable) new Gson().fromJson(value.substring(brace), Class.forName(value.substring(0, brace))));
            } else {
                intent.putExtra(key, value);
            }
        }
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                System.out.println(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static Bitmap snapshot(View root) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }
}
