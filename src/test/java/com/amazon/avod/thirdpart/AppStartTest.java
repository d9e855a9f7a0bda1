/*
 * Resolves the app's launcher Activity from the manifest at run time, starts it under Robolectric
 * with native graphics, and checks that a flag on the activity is set and that three home-screen
 * views can be found. It then renders the decor view into a PNG so the result can be inspected by
 * eye. The main looper is drained before any check, so work the activity posted while starting has
 * already run.
 */
package com.amazon.avod.thirdpart;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Starts the manifest's launcher Activity in Robolectric and writes what shows to target/start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void startsLauncherActivity() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app, so a launcher activity from another installed
        // package can't be picked.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        java.util.List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        // Only the first match is started, so with several launcher activities the package
        // manager's order decides which one.
        assertFalse("the manifest declares a launcher Activity", found.isEmpty());
        Class<? extends Activity> launcher =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the window and its decor
        // view exist before the search.
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        ShadowLooper.idleMainLooper();
        // The DI base injected the activity once its context was there.
        assertTrue(((PreferencesPreferencesAndroid) activity).BuilderSingleton);
        View root = activity.getWindow().getDecorView();
        // The home screen: its title and both buttons, each clickable.
        assertNotNull(ScreenNodes.find(root, AndroidAbstractPackage.DescriptorKotlin(-10261437079212664L)));
        assertNotNull(ScreenNodes.onClick(ScreenNodes.find(root, AndroidAbstractPackage.DescriptorKotlin(-10262085619274360L))));
        assertNotNull(ScreenNodes.onClick(ScreenNodes.find(root, AndroidAbstractPackage.DescriptorKotlin(-10262107094110840L))));
        // The bitmap takes the decor view's laid-out size, and a zero width or height would make
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and FileOutputStream throws if
        // the target directory does not exist.
        try (FileOutputStream out = new FileOutputStream(new File("target/start.png"))) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
