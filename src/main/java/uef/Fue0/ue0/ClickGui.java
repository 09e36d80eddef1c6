/*
 * Builds, draws and saves a set of draggable category frames, each listing the entries of
 * ModuleManager.modules as ModuleFrame rows. The constructor works out a clickgui.txt path,
 * creates its folders and calls load. load either restores frames from that file or creates one
 * frame per category and saves them, then fills every frame with rows. Clicks go to every frame.
 * Rendering can apply a 0.75 scale and moves the selected frame to the end of the list so it is
 * painted last. The seven colour fields are read by the frame and row drawing code through
 * uef.uef_2.getClickGui().
 */
package uef.Fue0.ue0;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.uaaue0.uccua5ucc;
import net.minecraft.client.ucbua2ue0;

import org.lwjgl.opengl.GL11;

import uef.Fue0.ue0.ue0.ModuleButton;
import uef.Fue0.ue0.ue0.ModuleFrame;
import uef.Fue0.ue0.uef.Element;
import uef.Fue0.ue0.uef.Window;
import uef.ue1.ModuleManager;
import uef.uf0u178.Module;
import uef.uf0u178.Category;

public class ClickGui extends uccua5ucc {

	/**
	 * Frames in paint order: the last entry is drawn on top, and it is also the last line that
	 * save writes.
	 */
	private List<Window> frames;
	/**
	 * Frame kept at the end of the list on each render; load selects the last frame it adds.
	 */
	private Window selected;
	private File file;

	/**
	 * When true, render draws at 0.75 scale and scales the mouse coordinates up to match.
	 */
	public boolean scaled = true;

	/**
	 * Default colours; resetColors passes these same values back through setColors.
	 */
	private int colorA = 0xFFFF7070;
	private int colorB = 0xFF333333;
	private int colorC = 0xFF444444;
	private int colorD = 0xFFFF5050;
	private int colorE = 0xFF2C2C2C;
	private int colorF = 0xFF555555;
	private int colorG = 0xFFFFFFFF;

	/**
	 * Set true only by resetColors, and cleared by setColors and setPartialColors.
	 */
	public boolean usingDefaults = false;

	public ClickGui() {
		this.frames = new ArrayList<>();
		this.file = new File(new File(new File(ucbua2ue0.throw_().while_, uef.uef_2.getName()), "Modules"), "clickgui.txt");
		// The folders must exist before load reads or creates the file, so a first run does not
		// fail on a missing directory.
		this.file.getParentFile().mkdirs();
		this.load();
	}

	private void load() {
		try {
			if (this.file.exists()) {
				BufferedReader reader = new BufferedReader(new FileReader(this.file));
				String text = "";
				// each line: name:x:y:open:pinned
				while ((text = reader.readLine()) != null) {
					// A line such as "Combat:2:2:true:false" gives a frame at x 2, y 2, open and
					// not pinned; parseBoolean treats anything but "true" as false, and fields
					// past the fifth are ignored.
					String[] parts = text.split(":");
					// A line that does not parse is skipped, so the frames around it still load.
					try {
						Window frame = new ModuleButton(parts[0], Integer.parseInt(parts[1]), Integer.parseInt(parts[2]),
								Boolean.parseBoolean(parts[3]), Boolean.parseBoolean(parts[4]), this);
						this.frames.add(frame);
					} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
						continue;
					}
				}
				reader.close();
				// The last line read becomes the selected frame, so the front-most frame at save
				// time is on top again after a restart.
				this.setSelected(this.frames.get(this.frames.size() - 1));
			} else {
				// Writing an empty line only creates the file; save below overwrites it with the
				// default frames.
				PrintWriter writer = new PrintWriter(new FileWriter(this.file));
				writer.println();
				writer.close();
				// This value is passed as the x argument. Frames go left to right with a 2-pixel
				// gap: if getWidth() returns 100, the next frame starts at 104.
				int y = 2;
				for (Category category : Category.values()) {
					if (!category.equals(Category.NONE)) {
						// The title keeps the first letter and lower-cases the rest, so COMBAT
						// becomes Combat; the row loop below upper-cases it again to match
						// category strings.
						Window frame = new ModuleButton(String.valueOf(category.name().substring(0, 1))
								+ category.name().substring(1, category.name().length()).toLowerCase(), y, 2, false,
								false, this);
						this.frames.add(frame);
						y = y + frame.getWidth() + 2;
					}
				}
				this.setSelected(this.frames.get(this.frames.size() - 1));
				// Saving the defaults means the next start takes the restore branch.
				this.save();
			}
			// Each frame gets a ModuleFrame for every entry whose getCategory() string equals the frame
			// name upper-cased. Rows stack from getHeight() with a 2-pixel gap, and the final offset
			// goes to setContentHeight.
			for (Window frame : this.frames) {
				int offset = frame.getHeight();
				for (Module feature : ModuleManager.modules) {
					if (feature.getCategory().toString().equals(frame.getTitle().toUpperCase())) {
						// If the title bar and each row are 20 pixels high, two rows land at
						// getY()+20 and getY()+42 and setContentHeight receives 64.
						Element element = new ModuleFrame(feature, frame.getX() + 2, frame.getY() + offset, frame);
						frame.addChild(element);
						offset += element.getHeight() + 2;
					}
				}
				frame.setContentHeight(offset);
			}
		} catch (IOException e) {
			// Failures are only printed, and any frames added before the failure stay in the list.
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Writes one name:x:y:open:pinned line per frame in paint order, the same format load reads,
	 * and then calls the config manager's save.
	 */
	public void save() {
		try {

			PrintWriter writer = new PrintWriter(new FileWriter(this.file));
			for (Window frame : this.frames) {
				writer.println(
						frame.getTitle() + ":" + frame.getX() + ":" + frame.getY() + ":" + frame.isExpanded() + ":" + frame.isPinned());
			}
			writer.close();
			uef.uef_2.getConfigManager().save();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setSelected(Window selected) {
		this.selected = selected;
	}

	/**
	 * Every frame gets the press, not just the top one, and the superclass handler runs
	 * afterwards.
	 */
	@Override
	public void ï(int x, int y, int button) {
		for (Window frame : this.frames) {
			frame.mouseClicked(x, y, button);
		}
		super.ï(x, y, button);
	}

	/**
	 * Render pass: a background call, two text labels in colorA, then the frames with the optional
	 * scale.
	 */
	@Override
	public void ï(int x, int y, float partialTicks) {
		Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed_();
		uef.ua2uf0u178.Helpers.getRenderUtils().drawString("Pandora " + uef.uef_2.getVersion(), 2f,
				uef.ua2uf0u178.Helpers.getRenderUtils().createRenderHelper().do_() - 10, this.getColorA());
		uef.ua2uf0u178.Helpers.getRenderUtils().drawString("Made by Ada & Ben",
				(float) (uef.ua2uf0u178.Helpers.getRenderUtils().createRenderHelper().ï() - case_.this_.ï("Made by Ada & Ben")),
				(float) (uef.ua2uf0u178.Helpers.getRenderUtils().createRenderHelper().do_() - 10), this.getColorA());

		if (this.scaled) {
			// mouse coordinates follow the 0.75 render scale
			x = (int) (x * 1.33);
			y = (int) (y * 1.33);
			GL11.glPushMatrix();
			GL11.glScalef(0.75f, 0.75f, 0.75f);
		}

		// the selected frame is drawn last so it stays on top
		if (this.frames.indexOf(this.selected) != this.frames.size() - 1) {
			// Moving the frame to the end also changes the order that save writes.
			this.frames.remove(this.frames.indexOf(this.selected));
			this.frames.add(this.selected);
		}
		for (Window frame : this.frames) {
			frame.draw(x, y);
		}
		// Popping only when a push happened keeps the matrix stack balanced.
		if (this.scaled)
			GL11.glPopMatrix();
	}

	/**
	 * Draws only pinned frames and passes 0,0 as the mouse position, which reaches
	 * ModuleButton.draw and its drag call.
	 */
	public void resetFrames() {
		for (Window frame : this.frames) {
			if (frame.isPinned()) {
				frame.draw(0, 0);
			}
		}
	}

	/**
	 * Assigns all seven colours and clears usingDefaults.
	 */
	public void setColors(int colorA, int colorB, int colorC, int colorD, int colorE, int colorF, int colorG) {
		this.colorA = colorA;
		this.colorB = colorB;
		this.colorF = colorF;
		this.colorG = colorG;
		this.colorC = colorC;
		this.colorE = colorE;
		this.colorD = colorD;
		this.usingDefaults = false;
	}

	/**
	 * colorB goes back to its default, colorD is fixed to 0xFF444444, and the other five are taken
	 * from the arguments.
	 */
	public void setPartialColors(int colorA, int colorC, int colorE, int colorF, int colorG) {
		this.colorA = colorA;
		this.colorB = 0xFF333333;
		this.colorF = colorF;
		this.colorG = colorG;
		this.colorC = colorC;
		this.colorE = colorE;
		this.colorD = 0xFF444444;
		this.usingDefaults = false;
	}

	/**
	 * setColors clears usingDefaults, so the flag has to be set after that call.
	 */
	public void resetColors() {
		uef.uef_2.getClickGui().setColors(0xFFFF7070, 0xFF333333, 0xFF444444, 0xFFFF5050, 0xFF2C2C2C, 0xFF555555, 0xFFFFFFFF);
		this.usingDefaults = true;
	}

	/**
	 * ModuleButton and ModuleFrame read these getters during draw.
	 */
	public int getColorA() {
		return colorA;
	}

	public void setColorA(int colorA) {
		this.colorA = colorA;
	}

	public int getColorB() {
		return colorB;
	}

	public void setColorB(int colorB) {
		this.colorB = colorB;
	}

	public int getColorF() {
		return colorF;
	}

	public void setColorF(int colorF) {
		this.colorF = colorF;
	}

	public int getColorG() {
		return colorG;
	}

	public void setColorG(int colorG) {
		this.colorG = colorG;
	}

	public int getColorE() {
		return colorE;
	}

	public void setColorE(int colorE) {
		this.colorE = colorE;
	}

	public int getColorC() {
		return colorC;
	}

	public void setColorC(int colorC) {
		this.colorC = colorC;
	}

	public int getColorD() {
		return colorD;
	}

	public void setColorD(int colorD) {
		this.colorD = colorD;
	}

}
