/*
 * A keyboard-driven menu with three levels, categories, the selected category's modules and that
 * module's settings, moved through with the arrow keys and Enter. The flags inCategory, inModule
 * and inSetting mark the level with focus; onKeyPress changes them and the selected indices, and
 * render reads them each frame to draw the category column, the selected CategoryPanel and its
 * SettingList. A key press sets scrollAnimation to plus or minus 11 and textOffset to 2.3, and
 * each render call moves both back toward zero, which slides the highlight and nudges the selected
 * label. onTick repeats increment or decrement while a number setting is edited with an arrow
 * held. The constructor registers the instance on EventBus, so events arrive only after the panels
 * are built.
 */
package uef.Fue0.ue1;

import static uef.ua2uf0u178.Helpers.getRenderUtils;
import static uef.ua2uf0u178.Helpers.getColorUtil;

import java.util.ArrayList;
import java.util.Objects;

import net.minecraft.client.ucbua2ue0;

import org.apache.commons.lang3.StringUtils;
import org.lwjgl.input.Keyboard;

import uef.ue0.Subscribe;
import uef.ue1.EventBus;
import uef.ue1.Module;
import uef.uf0u178.Category;
import uef.uf0u178.ue1.Hud;

public final class ClickGui {
	private final ucbua2ue0 minecraft = ucbua2ue0.throw_();
	private int height = 0;
	public boolean inCategory = true;
	public boolean inModule = false;
	public boolean inSetting = false;
	/**
	 * Index into the selected panel's sorted item list.
	 */
	private int selectedModule = 0;
	public int selectedCategory = 0;
	public boolean editing = false;
	public int selectedSetting = 0;
	private int rowHeight = 12;
	private final ArrayList<CategoryPanel> categories = new ArrayList<>();
	/**
	 * Pixel offset of the highlight, counted down one step per rendered frame.
	 */
	private int scrollAnimation = 0;
	private float textOffset = 0;
	/**
	 * Ticks an arrow key has been held while editing a number setting.
	 */
	private int holdTicks;
	private boolean animating = true;
	
	/**
	 * Options read every frame by render and by CategoryPanel.
	 */
	public Module<Theme> theme = new Module<>(null, "Theme", Theme.Pandora, false);
	public Module<Boolean> textAnimation = new Module<>(null, "Text Animation", true);
	public Module<Boolean> colorAnimation = new Module<>(null, "Color Animation", true);
	
	
	public ClickGui() {
		// Panels are built before registration so the first event already finds them.
		reset(false);
		EventBus.register(this);
	}
	
	/**
	 * Rebuilds one panel per Category except NONE, in enum order, filled with matching modules in
	 * module-manager order; a constant named ABC gets the title "Abc". Both indices return to 0,
	 * while the focus flags keep their values.
	 */
	public void reset(boolean b) {
		categories.clear();
		selectedModule = 0;
		selectedCategory = 0;
		if (!b) {
			height -= 5;
		}
		for (Category cat : Category.values()) {
			if (Objects.equals(cat, Category.NONE)) {
				continue;
			}
			String catname = StringUtils.capitalize(cat.name().toLowerCase());
			final CategoryPanel category = new CategoryPanel(this, catname);
			for (uef.uf0u178.Module mod : uef.uef_2.getModuleManager().modules) {
				if (mod.getCategory().equals(cat)) {
					category.getItems().add(new ModuleItem(mod));
				}
			}
			categories.add(category);
		}
	}
	
	
	public void render(int mouseX, int mouseY) {
		height = categories.size() * rowHeight;
		
		switch (theme.value) {
		case Pandora:
			uef.ua2uf0u178.uef.RenderUtils.drawBorderedBox((float) mouseX, (float) (mouseY - 1), (float) (mouseX + 74 - 2), (float) (mouseY + height + 5), getColorUtil().toArgb(30, 30, 30, 200), Integer.MIN_VALUE);
			break;
		default:
			uef.ua2uf0u178.uef.RenderUtils.drawBorderedBox(mouseX, mouseY, mouseX + 74 - 2, (float) (mouseY + height), uef.ua2uf0u178.uef.ColorUtil.withAlpha(getColorUtil().toArgb(30, 30, 30, 150), 0.75), Integer.MIN_VALUE);
			break;
		}
		for (int i = 0; i < categories.size(); i++) {
			// Same edge trick as in CategoryPanel: a negative slide is cancelled on the first
			// category and a positive one on the last, so the highlight stays inside the column.
			int categoryanimY = !inCategory ? 0 : scrollAnimation + (Objects.equals(selectedCategory, 0) && scrollAnimation < 0 ? -scrollAnimation : 0);
			int categoryanimX = !inCategory ? 0 : scrollAnimation + (Objects.equals(selectedCategory, categories.size() - 1) && scrollAnimation > 0 ? -scrollAnimation : 0);
			
			if (Objects.equals(selectedCategory, i)) {
				int color = 0;
				switch(selectedCategory) {
				case 0:
					color = getColorUtil().toArgb(210, 90, 0, 255);
					break;
				case 1:
					color = getColorUtil().toArgb(210, 140, 0, 255);
					break;
				case 2:
					color = getColorUtil().toArgb(200, 25, 255, 255);
					break;
				case 3:
					color = getColorUtil().toArgb(40, 200, 135, 255);
					break;
				case 4:
					color = getColorUtil().toArgb(0, 150, 210, 255);
					break;
				case 5:
					color = getColorUtil().toArgb(150, 150, 150, 255);
					break;
				default:
					color = getColorUtil().toArgb(97, 126, 255, 255);
					break;
					
				}
				// With color animation off the highlight jumps straight to its row.
				if (!colorAnimation.value) {
					categoryanimX = 0;
					categoryanimY = 0;
				}

				switch (theme.value) {
				case Pandora:
					// Row i spans mouseY + 13i - 1 to mouseY + 13i + 13; for i = 2 that is mouseY
					// + 25 to mouseY + 39, matching the 13-pixel title pitch.
					uef.ua2uf0u178.uef.RenderUtils.drawBorderedBox((float) mouseX, (float) (i*13 + mouseY + categoryanimY - 1), (float) (mouseX + 74 - 2), (float) (i + (mouseY + 13  + (i*12)) + categoryanimX), getColorUtil().toArgb(200, 25, 255, 255), 0);
					break;
				default:
					uef.ua2uf0u178.uef.RenderUtils.drawBorderedBox((float) mouseX, (float) (i*12 + mouseY + categoryanimY), (float) (mouseX + 74 - 2), (float) (i + (mouseY + 12  + (i*11)) + categoryanimX), 0x9000BFFF, Integer.MIN_VALUE);
				}
			}
		}
		
		// Local height shadows the field; titles land at 2, 15, 28 and so on below mouseY.
		int height = 2;
		
		for (int i = 0; i < categories.size(); i++) {
			CategoryPanel category = categories.get(i);
			if (!textAnimation.value) {
				textOffset = 0;
			}
			getRenderUtils().drawString(category.getTitle(), mouseX + 2 + (selectedCategory == i ? this.textOffset : 0), mouseY + height, 0xFFDDDDDD);
			if (Objects.equals(selectedCategory, i) && !inCategory) {
				// The module panel opens to the right of the 74-pixel column, two pixels above its
				// category's title, once focus leaves the category level.
				category.render(minecraft, mouseX + 74, mouseY + height - 2);
			}
			// The selected item's module is compared with the module of a freshly built
			// SettingList, so the settings list appears next to the panel while setting focus is
			// active.
			if (Objects.equals(selectedCategory, i) && inSetting && categories.get(selectedCategory).getItems().get(selectedModule).getModule().equals(getSelectedCategory().getSettings().getModule())) {
				getSelectedCategory().getSettings().render(minecraft, getSelectedCategory().x + getSelectedCategory().width + 3, getSelectedCategory().y);
			}
			
			// If the selected panel has no items, getSettings is null and focus falls back from
			// settings to modules.
			if (getSelectedCategory().getSettings() == null && inSetting) {
				inSetting = false;
				inModule = true;
			}
			
			height += rowHeight + 1;
		}

		if (!colorAnimation.value) {
			scrollAnimation = 0;
		}
		
		
		// One pixel per frame, so a slide of 11 finishes after 11 frames; textOffset loses 0.1 per
		// frame, so 2.3 takes roughly 23 frames.
		if (scrollAnimation > 0) {
			scrollAnimation -= 1;
		} else if (scrollAnimation < 0) {
			scrollAnimation += 1;
		}
		if (textOffset > 0) {
			textOffset -= 0.1f;
		}
		
	}
	
	

	@Subscribe
	public void onKeyPress(uef.ue0.uef.Indexed event) {
		// Keys are ignored unless the Hud module is enabled and its tabGui option is on.
		Hud module = (Hud) uef.uef_2.getModuleManager().getModule(Hud.class);
		if (!module.tabGui.value || !module.isEnabled()) {
			return;
		}
		switch(event.getIndex()) {
		case Keyboard.KEY_RETURN:
			if (inModule) {
				// Enter opens the settings level only when the module has entries; otherwise it
				// toggles the module.
				if (getSelectedCategory().getSettings().getEntries().size() > 0) {
					inSetting = true;
					inModule = false;
				} else {
					categories.get(selectedCategory).getItems().get(selectedModule).getModule().toggle();
				}
			} else if (inSetting) {
				// On a number setting Enter switches editing on or off; other settings are
				// toggled.
				if (getSelectedCategory().getSettings().getSelectedEntry() instanceof uef.ue1.NumberSetting) {
					editing = !editing;
				} else {
					getSelectedCategory().getSettings().toggle();
				}
			}
			break;
		case Keyboard.KEY_DOWN:
			
			// The three flags are changed together in every transition shown, so only one of these
			// branches runs per key.
			if (inCategory) {
				selectedCategory++;
				if (selectedCategory > categories.size() - 1) {
					selectedCategory = 0;
				}
				// Starts the highlight 11 pixels above its new row, and render slides it down to
				// rest.
				scrollAnimation = -11;
				textOffset = 2.3f;
			}
			if (inModule) {
				selectedModule = selectedModule + 1;
				if (selectedModule > categories.get(selectedCategory).getItems().size() - 1) {
					selectedModule = 0;
				}
				// A single-item list gets no slide, since the selection cannot move.
				if (categories.get(selectedCategory).getItems().size() > 1) {
					scrollAnimation = -11;
					textOffset = 2.3f;
				}
			}
			if (inSetting) {
				// While editing, Down lowers the value instead of moving the selection.
				if (editing) {
					getSelectedCategory().getSettings().decrement();
				} else {
					selectedSetting++;
					if (selectedSetting > getSelectedCategory().getSettings().getEntries().size() - 1) {
						selectedSetting = 0;
					}
					if (getSelectedCategory().getSettings().getEntries().size() > 1) {
						scrollAnimation = -11;
						textOffset = 2.3f;
					}
				}
			}
			break;
		case Keyboard.KEY_RIGHT:
			if (inCategory) {
				inModule = true;
				inCategory = false;
				inSetting = false;
				selectedModule = 0;
			} else if (inModule) {
				// With an empty panel getSelectedItem is null; the resulting exception is caught
				// and printed, so the key does nothing.
				try {
					getSelectedCategory().getSelectedItem().getModule().toggle();
				} catch(Exception x) {
					x.printStackTrace();
				}
			} else if (inSetting) {
				if (getSelectedCategory().getSettings().getSelectedEntry() instanceof uef.ue1.NumberSetting) {
					editing = true;
				} else {
					getSelectedCategory().getSettings().toggle();
				}
			}
			break;
		case Keyboard.KEY_LEFT:
			// Left from modules returns to categories with the module index reset to 0.
			if (inModule) {
				selectedModule = 0;
				inCategory = true;
				inModule = false;
				inSetting = false;
			}
			if (inSetting) {
				// From settings, the first Left ends editing and a second one returns to the
				// module level.
				if (editing) {
					editing = false;
				} else {
					inCategory = false;
					inModule = true;
					inSetting = false;
					
				}
			}
			break;
		case Keyboard.KEY_UP:
			if (inCategory) {
				selectedCategory--;
				if (selectedCategory < 0) {
					selectedCategory = categories.size()-1;
				}
				// Mirror of Down: the highlight starts 11 pixels below and slides up, and the
				// index wraps to the last entry.
				scrollAnimation = 11;
				textOffset = 2.3f;
			}
			if (inModule) {
				selectedModule = selectedModule - 1;
				if (selectedModule < 0) {
					selectedModule = categories.get(selectedCategory).getItems().size()-1;
				}
				if (categories.get(selectedCategory).getItems().size() > 1) {
					scrollAnimation = 11;
					textOffset = 2.3f;
				}
			}
			if (inSetting) {
				if (editing) {
					getSelectedCategory().getSettings().increment();
				} else {
					selectedSetting--;
					if (selectedSetting < 0) {
						selectedSetting = getSelectedCategory().getSettings().getEntries().size() - 1;
					}
					if (getSelectedCategory().getSettings().getEntries().size() > 1) {
						scrollAnimation = 11;
						textOffset = 2.3f;
					}
				}
			}
			break;
		default:
			break;
		}
	}	
	

	@Subscribe
	public void onTick(uef.ue0.uef.SimpleEvent event) {
		// Held 20 ticks, the first repeat fires on the twentieth and one more each tick after;
		// holding both keys counts two per tick.
		if (inSetting && Keyboard.isKeyDown(Keyboard.KEY_DOWN) && editing) {
			holdTicks++;
			if (holdTicks >= 20) {
				getSelectedCategory().getSettings().decrement();
			}
		}
		if (inSetting && Keyboard.isKeyDown(Keyboard.KEY_UP) && editing) {
			holdTicks++;
			if (holdTicks >= 20) {
				getSelectedCategory().getSettings().increment();
			}
		}
		// The counter restarts once both arrows are released or focus leaves settings.
		if ((!Keyboard.isKeyDown(Keyboard.KEY_DOWN) && !Keyboard.isKeyDown(Keyboard.KEY_UP)) || !inSetting) {
			holdTicks = 0;
		}
	}
	
	/**
	 * The index stays within 0 to size - 1 through the wrapping in onKeyPress, provided at least
	 * one category exists.
	 */
	public CategoryPanel getSelectedCategory() {
		return categories.get(selectedCategory);
	}
	public int getSelectedModuleIndex() {
		return selectedModule;
	}
	
	public int getSelectedSettingIndex() {
		return selectedSetting;
	}
	
	public int getRowHeight() {
		return rowHeight;
	}
	
	public int getScrollAnimation() {
		return scrollAnimation;
	}
	
	public float getTextOffset() {
		return textOffset;
	}
}
