package jp.gr.java_conf.tokyo_nekosuke_808.heraherakingdom3d;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.WindowManager;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

// Starts the app under Robolectric (the Android host here), lets the first timer ticks run,
// prints what the start set up and writes the drawn view to target/screen.png.
// Left out of the plain test run; the README's start command runs it.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "land")
public class StartApp {

	@Test
	public void start() throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		Thread.sleep(1200);
		shadowOf(Looper.getMainLooper()).idle();

		MainView view = activity.mView;
		int loaded = 0;
		for (Bitmap b : view.imgTip) if (b != null) loaded++;
		int orientation = activity.getRequestedOrientation();
		System.out.println("requested orientation: " + orientation
				+ (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? " (landscape)" : ""));
		System.out.println("full screen: "
				+ ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0));
		System.out.println("language code: " + view.lang_);
		System.out.println("tip slots holding an image: " + loaded);

		Bitmap screen = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(screen));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: target/screen.png (" + screen.getWidth() + "x" + screen.getHeight() + ")");
	}
}
