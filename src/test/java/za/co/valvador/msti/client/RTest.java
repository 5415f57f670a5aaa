/*
 * Regenerates R.java and Manifest.java with aapt from the manifest and resources into a temporary
 * directory, then requires each to match the committed copy once both have comments, whitespace
 * and every "static" and "final" removed.
 */
package za.co.valvador.msti.client;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  private static String strip(Path file) throws Exception {
    return new String(Files.readAllBytes(file)).replaceAll("(?s)/\\*.*?\\*/|//.*|\\s|static|final", "");
  }

  @Test
  public void aaptMakesTheCommittedRAndManifest() throws Exception {
    Path out = Files.createTempDirectory("aapt");
    Process aapt = new ProcessBuilder("aapt", "package", "-m", "-J", out.toString(), "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
    // A nonzero aapt exit fails the test here, before any file is compared.
    assertEquals(0, aapt.waitFor());
    for (String name : new String[] {"R.java", "Manifest.java"}) {
      assertEquals(name, strip(Paths.get("src/main/java/za/co/valvador/msti/client", name)),
          strip(out.resolve("za/co/valvador/msti/client/" + name)));
    }
  }
}
