// Replacement for App Inventor's Sound component (the subset the screens use): plays its Source asset
// through android.media.SoundPool. SoundPool loads from a file path, so the asset is first copied to
// <cache dir>/<asset name>; getSoundPath() gives that path (what SoundPool.load got).
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component {
  private final ComponentContainer container;
  private final SoundPool pool = new SoundPool.Builder().setMaxStreams(10).build();
  private String source = "";
  private String soundPath;
  private int soundId;
  private boolean playWhenLoaded;

  public Sound(ComponentContainer container) {
    this.container = container;
    pool.setOnLoadCompleteListener((p, id, status) -> {
      if (id == soundId && status == 0 && playWhenLoaded) {
        playWhenLoaded = false;
        Play();
      }
    });
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public String Source() {
    return source;
  }

  public void Source(String name) {
    source = name == null ? "" : name;
    soundPath = null;
    soundId = 0;
    if (source.isEmpty()) return;
    File file = new File(container.$context().getCacheDir(), source);
    // Only assets are read here; App Inventor's Sound also accepts file paths and URLs as Source.
    try (InputStream in = container.$context().getAssets().open(source)) {
      file.getParentFile().mkdirs();
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    } catch (IOException e) {
      return;  // no such asset: nothing to play
    }
    soundPath = file.getPath();
    soundId = pool.load(soundPath, 1);
  }

  /** Plays the loaded sound; if SoundPool has not finished loading it, plays it once it has. */
  public void Play() {
    if (soundId == 0) return;
    if (pool.play(soundId, 1f, 1f, 1, 0, 1f) == 0) playWhenLoaded = true;
  }

  public String getSoundPath() {
    return soundPath;
  }

  public SoundPool getSoundPool() {
    return pool;
  }
}
