package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** Moving between the screens by clicking the composed buttons; the loading screen's dots, then the editor. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
    private static final String HOME_TITLE = AndroidAbstractPackage.DescriptorKotlin(-10261437079212664L);
    private static final String LOADING_BUTTON = AndroidAbstractPackage.DescriptorKotlin(-10262085619274360L);
    private static final String INFO_BUTTON = AndroidAbstractPackage.DescriptorKotlin(-10262107094110840L);
    private static final String INFO_TITLE = AndroidAbstractPackage.DescriptorKotlin(-10255664643166840L);
    private static final String INFO_SUBTITLE = AndroidAbstractPackage.DescriptorKotlin(-10255686118003320L);
    private static final String INFO_BACK = AndroidAbstractPackage.DescriptorKotlin(-10257485709300344L);
    private static final List<String> EMPTY_CARD = List.of(AndroidAbstractPackage.DescriptorKotlin(-10264456441221752L));

    /** Frames every 16 ms of the looper's clock (the loading screen's endless animation keeps asking for frames). */
    @Before
    public void framesEvery16Ms() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    private ClassModelRelease activity;

    private View start() {
        activity = Robolectric.buildActivity(ClassModelRelease.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        ScreenNodes.settle();
        return decor;
    }

    /** Steps the looper's clock until the screen is gone; then it has faded out. */
    private static void fadeOut(BooleanSupplier shows) {
        for (int i = 0; i < 40 && shows.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    /** Waits in real time for the loading screen to go on to the editor. */
    private static void awaitEditor(View decor) throws InterruptedException {
        for (int i = 0; i < 300 && !editorShows(decor); i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        ScreenNodes.settle();
        assertTrue(editorShows(decor));
    }

    /** The editor's empty picture card (its icon's description) is on screen. */
    private static boolean editorShows(View decor) {
        return ScreenNodes.nodes(decor).stream().anyMatch(node -> EMPTY_CARD.equals(
                node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)));
    }

    @Test
    public void homeButtonsOpenInfoAndLoadingScreensAndLoadingGoesOnToEditor() throws Exception {
        View decor = start();
        ScreenNodes.click(decor, INFO_BUTTON);
        assertNotNull(ScreenNodes.find(decor, INFO_TITLE));
        assertNotNull(ScreenNodes.find(decor, INFO_SUBTITLE));
        assertNull(ScreenNodes.find(decor, HOME_TITLE));

        ScreenNodes.click(decor, INFO_BACK);
        assertNotNull(ScreenNodes.find(decor, HOME_TITLE));
        assertNull(ScreenNodes.find(decor, INFO_TITLE));

        // The loading screen, sampled as soon as home has faded out, well before its one pulse (600 ms) is over.
        ScreenNodes.onClick(ScreenNodes.find(decor, LOADING_BUTTON)).getAction().invoke();
        fadeOut(() -> ScreenNodes.find(decor, HOME_TITLE) != null);
        assertNull(ScreenNodes.find(decor, HOME_TITLE));
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File("target/loading.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The dots are drawn in the light theme's dot colour.
        int dot = SingletonDescriptorInterface.BuilderDescriptor(ModelKotlinController.DescriptorPreferences());
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        int found = 0;
        for (int pixel : pixels) {
            if (pixel == dot) {
                found++;
            }
        }
        assertTrue("dot pixels: " + found, found > 100);

        // Then the loading screen goes on to the editor, which shows its empty picture card (the pulse is timed
        // in real time, off the looper's clock).
        awaitEditor(decor);

        // Back from the editor is a new visit of the loading screen: it shows again before it goes on.
        activity.getOnBackPressedDispatcher().onBackPressed();
        fadeOut(() -> editorShows(decor));
        assertFalse(editorShows(decor));
        awaitEditor(decor);
    }
}
