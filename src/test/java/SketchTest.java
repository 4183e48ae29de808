/*
 * Starts the sketch in its own window, waits for a few frames to render, then checks the canvas
 * size and the colors at sample pixels.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import processing.core.PApplet;

public class SketchTest {

  @Test
  public void paintsTheComposition() throws Exception {
    sketch_feb01d s = new sketch_feb01d();
    PApplet.runSketch(new String[] { "sketch_feb01d" }, s);
    try {
      // Polls every 100 ms until five frames have drawn or about ten seconds pass. The assertions
      // run either way.
      for (int i = 0; i < 100 && s.frameCount < 5; i++) Thread.sleep(100);
      assertEquals(800, s.width);
      assertEquals(500, s.height);
      assertEquals(0xFFFFFFE0, s.get(20, 20));   // ground
      assertEquals(0xFF000080, s.get(480, 200)); // navy quad
      assertEquals(0xFF006400, s.get(280, 240)); // green quad
      assertEquals(0xFF000000, s.get(380, 200)); // black quad
      assertEquals(0xFFFF0000, s.get(330, 340)); // red circle
    } finally {
      // Disposing in finally stops the sketch even when an assertion fails.
      s.dispose();
    }
  }
}
