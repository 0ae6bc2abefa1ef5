package valvadex.ai_klemurishi.lazca_yenni;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.SoundPool;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start example, outside the plain test run: starts Screen1 as Android does, saves a picture
 * of the screen to target/Screen1.png and, with -Dtap=ButtonN, taps that button and prints the
 * screen it asks for and whether the click sound played.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class Screen1Start {
	@Test
	public void start() throws Exception {
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		View decor = screen.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(picture));
		File file = new File("target/Screen1.png");
		try (OutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen1 started; picture saved to " + file.getAbsolutePath());
		String tap = System.getProperty("tap");
		if (tap == null)
			return;
		((Button) Screen1.class.getField(tap).get(screen)).getView().performClick();
		Intent next = shadowOf(screen).getNextStartedActivity();
		SoundPool sounds = ReflectionHelpers.getField(screen.Sound2, "soundPool");
		System.out.println("Tapped " + tap + ": opens " + (next == null ? "nothing" : next.getComponent().getClassName())
				+ "; click sound played: " + shadowOf(sounds).wasPathPlayed(
				new File(screen.getCacheDir(), "TinyButtonPush-SoundBible.com-513260752.mp3").getPath()));
	}
}
