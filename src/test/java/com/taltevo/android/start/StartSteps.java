package com.taltevo.android.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.base.BaseFragmentActivity;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start's steps (start.steps, "step;step;..."), done one after another on the page on top, or
 * on its dialog while one shows: "text" taps the list row (or the view) showing that text; "text/id"
 * taps the view with that id name inside that row; "@id" taps the view with that id name;
 * "@id=value" types the value into it ("@et_search_plate=..." also presses the search key); "menu:N"
 * taps the title bar's N-th menu item (from 0; an icon has no text); "back" closes the page as the
 * back key does (the page's own back handling, else its finish(), see BackKey);
 * "pick:PATH" hands the file at PATH to the system picker or camera a step opened. A page
 * a step opens comes on top; a page that closes hands its result to the one
 * below. Between steps the main looper and its clock run for the wait.
 */
public final class StartSteps {
    /** A tap comes this long after the one before, as a finger's does: past the lists' and buttons' 500 ms double-tap guard. */
    private static final Duration DOUBLE_TAP_GUARD = Duration.ofMillis(600);

    private StartSteps() {
    }

    /** Does the steps from the page of first on; returns the page on top at the end. */
    static Activity follow(ActivityController<? extends Activity> first, String steps, long waitMillis) throws Exception {
        Deque<ActivityController<? extends Activity>> pages = new ArrayDeque<>();
        Deque<Integer> requestCodes = new ArrayDeque<>();
        ShadowActivity.IntentForResult system = null;
        pages.push(first);
        for (String step : steps.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            Activity top = pages.peek().get();
            System.out.println("== step: " + step.trim());
            if (step.trim().startsWith("pick:")) {
                File file = new File(step.trim().substring(5));
                Uri output = system.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                if (output != null) { // a camera writes the photo where it was asked to and returns no data
                    try (OutputStream out = top.getContentResolver().openOutputStream(output)) {
                        Files.copy(file.toPath(), out);
                    }
                }
                shadowOf(top).receiveResult(system.intent, Activity.RESULT_OK,
                        output != null ? null : new Intent().setData(Uri.fromFile(file)));
            } else {
                act(top, step.trim());
            }
            settle(waitMillis);
            ShadowActivity.IntentForResult started = shadowOf(top).getNextStartedActivityForResult();
            if (started != null && started.intent.getComponent() == null) {
                system = started; // a system page (file picker, camera): a pick: step answers it
            } else if (started != null) {
                pages.peek().pause();
                Class<? extends Activity> type = Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class);
                pages.push(Robolectric.buildActivity(type, started.intent).setup());
                requestCodes.push(started.requestCode);
                settle(waitMillis);
            }
            while (pages.size() > 1 && pages.peek().get().isFinishing()) {
                Activity closed = pages.pop().get();
                Activity below = pages.peek().get();
                if (requestCodes.pop() >= 0) {
                    shadowOf(below).receiveResult(closed.getIntent(), shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
                }
                if (!below.isFinishing()) { // Android resumes no page that finished on the result
                    pages.peek().resume();
                }
                settle(waitMillis);
            }
        }
        return pages.peek().get();
    }

    private static void settle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    private static void act(Activity page, String step) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : page.getWindow().getDecorView();
        if (step.equals("back")) {
            page.onBackPressed();
        } else if (step.startsWith("menu:")) {
            tap(((ViewGroup) ((BaseFragmentActivity) page).getNavigationBar().getChildAt(2)).getChildAt(Integer.parseInt(step.substring(5))));
        } else if (step.startsWith("@") && step.contains("=")) {
            TextView edit = byId(root, step.substring(1, step.indexOf('=')));
            edit.setText(step.substring(step.indexOf('=') + 1));
            if (edit instanceof EditText && edit.getId() != View.NO_ID
                    && "et_search_plate".equals(root.getResources().getResourceEntryName(edit.getId()))) {
                edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            }
        } else if (step.startsWith("@")) {
            tap(byId(root, step.substring(1)));
        } else {
            String[] parts = step.split("/", 2);
            View view = find(root, parts[0]);
            if (view == null) {
                throw new AssertionError("no \"" + parts[0] + "\" on " + page.getClass().getSimpleName());
            }
            while (view.getParent() instanceof View && !(view.getParent() instanceof RecyclerView)
                    && !(view.getParent() instanceof AdapterView)) {
                view = (View) view.getParent();
            }
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                shadowOf(Looper.getMainLooper()).idleFor(DOUBLE_TAP_GUARD);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
            } else if (view.getParent() instanceof RecyclerView) {
                tap(parts.length > 1 ? byId(view, parts[1]) : view);
            } else {
                tap(clickable(find(root, parts[0])));
            }
        }
    }

    /**
     * Activity's own back handling as on a device, where a page opened over another is not its
     * task's root: the page's finish() closes it (Robolectric's ShadowActivity marks it finished
     * without calling the page's finish()). AppStart runs with this shadow.
     */
    @Implements(Activity.class)
    public static class BackKey extends ShadowActivity {
        @Implementation
        protected void onBackPressed() {
            realActivity.finish();
        }
    }

    /** A finger's tap on the view itself (a disabled view ignores it), after the double-tap guard's time. */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(DOUBLE_TAP_GUARD);
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    private static View clickable(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static <T extends View> T byId(View root, String name) {
        T view = root.findViewById(root.getResources().getIdentifier(name, "id", root.getContext().getPackageName()));
        if (view == null) {
            throw new AssertionError("no view with id " + name);
        }
        return view;
    }

    /** The shown view whose text is text (a path bar's crumb reads "text > "), or null. */
    public static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().replaceAll(" > $", ""))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
