/*
 * Robolectric runs start() as its host. start() builds MainActivity and walks every row of its
 * list. With no screen property it prints each row; otherwise it clicks the matching row and
 * replaces shown with the activity that click started. It then idles the main looper, checks the
 * screen by its simple name, prints the visible text and renders the decor view to a PNG.
 */
package ir.aldenex.tv.remote.tv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: Robolectric is the host here. Launches MainActivity, prints its rows and
 * writes target/screen.png; with -Dscreen=NAME it taps that row and prints and writes the screen
 * that opened instead. README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity shown = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
        ListAdapter rows = list.getAdapter();
        // An empty default selects list mode.
        String name = System.getProperty("screen", "");
        for (int row = 0; row < rows.getCount(); row++) {
            if (name.isEmpty()) {
                System.out.println(rows.getItem(row));
            } else if (rows.getItem(row).equals(name)) {
                list.performItemClick(null, row, row);
                Intent intent = shadowOf(shown).getNextStartedActivity();
                Class<?> screen = Class.forName(intent.getComponent().getClassName());
                // Building with the launcher's intent gives the screen the same extras a tap
                // would.
                shown = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
            }
        }
        // Posted layout and drawing work runs here, before the size is read and the view is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        if (!name.isEmpty()) {
            // If no row matched, shown is still MainActivity; for example, -Dscreen=Foo compares
            // "MainActivity" with "Foo" and throws.
            if (!shown.getClass().getSimpleName().equals(name)) {
                throw new IllegalArgumentException("No screen named " + name);
            }
            System.out.println("Opened " + name);
            print(shown.getWindow().getDecorView());
        }
        View decor = shown.getWindow().getDecorView();
        // Bitmap.createBitmap throws for a zero width or height, so the decor view must already be
        // laid out, which setup() and the idle above provide.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // FileOutputStream does not create directories, so target must already exist;
        // try-with-resources closes the file even if compress fails.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/screen.png");
    }

    // Prints the text of every view on screen that shows some, such as the title, tabs and buttons
    static void print(View view) {
        // isShown requires this view and all its ancestors to be visible, and getGlobalVisibleRect
        // is false for a view clipped entirely off screen, so neither kind of hidden text is
        // printed.
        if (view instanceof TextView && view.isShown() && view.getGlobalVisibleRect(new Rect())) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
