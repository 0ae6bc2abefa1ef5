// Stand-in for the component runtime (com.google.appinventor.components.runtime.Sound): written for this app, not the original.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** A short sound from the assets. Play is ignored within MinimumInterval ms of the last play. */
public class Sound implements Component {
	private static final String LOG_TAG = "Sound";
	private final Form form;
	private final SoundPool soundPool = new SoundPool.Builder().build();
	private int soundId;
	private int minimumInterval = 500;
	// Far enough in the past that the first Play is never within the interval.
	private long lastPlayed = Long.MIN_VALUE / 2;

	public Sound(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void MinimumInterval(int milliseconds) {
		minimumInterval = milliseconds;
	}

	/** Loads the asset through a copy in the cache, since SoundPool loads from a file path. */
	public void Source(String path) {
		File file = new File(form.getCacheDir(), path);
		try (InputStream in = form.getAssets().open(path)) {
			Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
			soundId = soundPool.load(file.getPath(), 1);
		} catch (IOException e) {
			Log.e(LOG_TAG, "Cannot load sound " + path, e);
		}
	}

	public void Play() {
		long now = SystemClock.uptimeMillis();
		if (now - lastPlayed >= minimumInterval) {
			lastPlayed = now;
			soundPool.play(soundId, 1, 1, 0, 0, 1);
		}
	}
}
