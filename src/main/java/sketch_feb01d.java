/*
 * Draws a fixed abstract picture of coloured quadrilaterals, thin bars and one red circle on an
 * 800 by 500 pale yellow canvas. setup prepares the canvas once, then draw paints the same shapes
 * every frame; because draw never clears the background, the identical shapes are simply repainted
 * in place.
 */
import processing.core.PApplet;

public class sketch_feb01d extends PApplet {

  public void setup() {
    	size(800,500);
    	background(255,255,224);
      stroke(0);
		smooth();
  }

  public void draw() {
	// Outlines are turned off here, so every shape below shows its fill colour only.
	noStroke();
	fill(0,0,128);

	quad(480,105,520,100,500,240,440,240);

	fill(0,100,0);
	quad(240,180,520,220,560,300,180,260);

	fill(128,128,128);
	quad(420,260,610,280,610,310,420,300);

	fill(0,0,0);
	quad(340,140,420,140,440,350,380,320);

	fill(255,0,0);
	// The fourth vertex repeats the first, so this quad renders as a triangle.
	quad(515,140,600,120,600,165,515,140);

	fill(255,0,0);
	ellipse(330,340,30,30);

	fill(128,128,128);
	quad(180,180,330,120,340,122.5f,190,182.5f);

	fill(189,183,107);
	quad(180,125,190,120,320,230,330,250);

	fill(189,183,107);
	quad(495,60,497.5f,65,360,330,357.5f,327.5f);

	fill(0,0,128);
	quad(80,265,250,240,250,250,77.5f, 275); 

	fill(0,100,0);
	quad(130,230,140,230,130,295,120,295);

	fill(0,0,0);
	quad(165,285,310,285,310,295,165,292.5f);

	fill(0,0,0);
	quad(400,310,410,310, 430, 460,420,460);

	fill(255,0,0);
	quad(415,380,415,385, 120, 480,115,475);

	fill(0,100,0);
	quad(590,180,590,185, 450, 250,450,245);

	fill(0,0,128);
	quad(570,145,575,150, 510,440,505,440);

	fill(0,0,128);
	quad(580,305,585,305, 550,480,545,480);

	fill(0,0,128);
	quad(480,325,485,325, 475,365,470,365);
	
	fill(255,0,0);
	quad(410,235,545,250,545,255,410,240);

}

  static public void main(String[] args) {
    // Processing starts the sketch by looking up this class name; the flag colours the window area
    // around the canvas.
    PApplet.main(new String[] { "--bgcolor=#FFFFFF", "sketch_feb01d" });
  }
}
