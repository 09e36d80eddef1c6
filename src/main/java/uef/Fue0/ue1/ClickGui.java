package uef.Fue0.ue1;

import static uef.ua2uf0u178.uef_2.char_;
import static uef.ua2uf0u178.uef_2.goto_;

import java.util.ArrayList;
import java.util.Objects;

import net.minecraft.client.ucbua2ue0;

import org.apache.commons.lang3.StringUtils;
import org.lwjgl.input.Keyboard;

import uef.ue0.ue2;
import uef.ue1.u178uf0u178;
import uef.ue1.uaaue0;
import uef.uf0u178.Fue0_2;
import uef.uf0u178.uaaue0_2;
import uef.uf0u178.ue1.uaa;

public final class ClickGui {
	private final ucbua2ue0 minecraft = ucbua2ue0.throw_();
	private int height = 0;
	public boolean inCategory = true;
	public boolean inModule = false;
	public boolean inSetting = false;
	private int selectedModule = 0;
	public int selectedCategory = 0;
	public boolean editing = false;
	public int selectedSetting = 0;
	private int rowHeight = 12;
	private final ArrayList<CategoryPanel> categories = new ArrayList<>();
	private int scrollAnimation = 0;
	private float textOffset = 0;
	private int holdTicks;
	private boolean animating = true;
	
	public uaaue0<Theme> theme = new uaaue0<>(null, "Theme", Theme.Pandora, false);
	public uaaue0<Boolean> textAnimation = new uaaue0<>(null, "Text Animation", true);
	public uaaue0<Boolean> colorAnimation = new uaaue0<>(null, "Color Animation", true);
	
	
	public ClickGui() {
		reset(false);
		u178uf0u178.ï(this);
	}
	
	public void reset(boolean b) {
		categories.clear();
		selectedModule = 0;
		selectedCategory = 0;
		if (!b) {
			height -= 5;
		}
		for (uaaue0_2 cat : uaaue0_2.values()) {
			if (Objects.equals(cat, uaaue0_2.NONE)) {
				continue;
			}
			String catname = StringUtils.capitalize(cat.name().toLowerCase());
			final CategoryPanel category = new CategoryPanel(this, catname);
			for (Fue0_2 mod : uef.uef_2.if_().ï) {
				if (mod.new_().equals(cat)) {
					category.getItems().add(new ModuleItem(mod));
				}
			}
			categories.add(category);
		}
	}
	
	
	public void render(int mouseX, int mouseY) {
		height = categories.size() * rowHeight;
		
		int width = 74;
		switch (theme.int_) {
		case Pandora:
			char_();
			uef.ua2uf0u178.uef.ue1.ï((float) mouseX, (float) (mouseY - 1), (float) (mouseX + 74 - 2), (float) (mouseY + height + 5), goto_().ï(30, 30, 30, 200), Integer.MIN_VALUE);
			break;
		default:
			char_();
			goto_();
			uef.ua2uf0u178.uef.ue1.ï(mouseX, mouseY, mouseX + 74 - 2, (float) (mouseY + height), uef.ua2uf0u178.uef.Fue0.ï(goto_().ï(30, 30, 30, 150), 0.75), Integer.MIN_VALUE);
			break;
		}
		for (int i = 0; i < categories.size(); i++) {
			int categoryanimY = !inCategory ? 0 : scrollAnimation + (Objects.equals(selectedCategory, 0) && scrollAnimation < 0 ? -scrollAnimation : 0);
			int categoryanimX = !inCategory ? 0 : scrollAnimation + (Objects.equals(selectedCategory, categories.size() - 1) && scrollAnimation > 0 ? -scrollAnimation : 0);
			
			if (Objects.equals(selectedCategory, i)) {
				int color = 0;
				switch(selectedCategory) {
				case 0:
					color = goto_().ï(210, 90, 0, 255);
					break;
				case 1:
					color = goto_().ï(210, 140, 0, 255);
					break;
				case 2:
					color = goto_().ï(200, 25, 255, 255);
					break;
				case 3:
					color = goto_().ï(40, 200, 135, 255);
					break;
				case 4:
					color = goto_().ï(0, 150, 210, 255);
					break;
				case 5:
					color = goto_().ï(150, 150, 150, 255);
					break;
				default:
					color = goto_().ï(97, 126, 255, 255);
					break;
					
				}
				if (!colorAnimation.int_) {
					categoryanimX = 0;
					categoryanimY = 0;
				}

				switch (theme.int_) {
				case Pandora:
					uef.ua2uf0u178.uef.ue1.ï((float) mouseX, (float) (i*13 + mouseY + categoryanimY - 1), (float) (mouseX + 74 - 2), (float) (i + (mouseY + 13  + (i*12)) + categoryanimX), goto_().ï(200, 25, 255, 255), 0);
					break;
				default:
					uef.ua2uf0u178.uef.ue1.ï((float) mouseX, (float) (i*12 + mouseY + categoryanimY), (float) (mouseX + 74 - 2), (float) (i + (mouseY + 12  + (i*11)) + categoryanimX), (int) 0x9000BFFF, Integer.MIN_VALUE);
				}
			}
		}
		
		int height = 2;
		
		for (int i = 0; i < categories.size(); i++) {
			CategoryPanel category = categories.get(i);
			if (!textAnimation.int_) {
				textOffset = 0;
			}
			char_().ï(category.getTitle(), mouseX + 2 + (selectedCategory == i ? this.textOffset : 0), mouseY + height, 0xFFDDDDDD);
			if (Objects.equals(selectedCategory, i) && !inCategory) {
				category.render(minecraft, mouseX + 74, mouseY + height - 2);
			}
			if (Objects.equals(selectedCategory, i) && inSetting && categories.get(selectedCategory).getItems().get(selectedModule).getModule().equals(getSelectedCategory().getSettings().ï())) {
				getSelectedCategory().getSettings().ï(minecraft, getSelectedCategory().x + getSelectedCategory().width + 3, getSelectedCategory().y);
			}
			
			if (getSelectedCategory().getSettings() == null && inSetting) {
				inSetting = false;
				inModule = true;
			}
			
			height += rowHeight + 1;
		}

		if (!colorAnimation.int_) {
			scrollAnimation = 0;
		}
		
		
		if (scrollAnimation > 0) {
			scrollAnimation -= 1;
		} else if (scrollAnimation < 0) {
			scrollAnimation += 1;
		}
		if (textOffset < 0) {
			textOffset += 0.1f;
		}
		
	}
	
	

	@ue2
	public void onKeyPress(uef.ue0.uef.ue0_2 event) {
		uaa module = (uaa) uef.uef_2.if_().ï(uaa.class);
		if (!module.if__2.int_ || !module.case_()) {
			return;
		}
		switch(event.ï()) {
		case Keyboard.KEY_RETURN:
			if (inModule) {
				if (getSelectedCategory().getSettings().do__2().size() > 0) {
					inSetting = true;
					inModule = false;
				} else {
					categories.get(selectedCategory).getItems().get(selectedModule).getModule().goto_();
				}
			} else if (inSetting) {
				if (getSelectedCategory().getSettings().if_() instanceof uef.ue1.uef_2) {
					editing = !editing;
				} else {
					getSelectedCategory().getSettings().new_();
				}
			}
			break;
		case Keyboard.KEY_DOWN:
			
			if (inCategory) {
				selectedCategory++;
				if (selectedCategory > categories.size() - 1) {
					selectedCategory = 0;
				}
				scrollAnimation = -11;
				textOffset = 2.3f;
			}
			if (inModule) {
				selectedModule = selectedModule + 1;
				if (selectedModule > categories.get(selectedCategory).getItems().size() - 1) {
					selectedModule = 0;
				}
				if (categories.get(selectedCategory).getItems().size() > 1) {
					scrollAnimation = -11;
					textOffset = 2.3f;
				}
			}
			if (inSetting) {
				if (editing) {
					getSelectedCategory().getSettings().int_();
				} else {
					selectedSetting++;
					if (selectedSetting > getSelectedCategory().getSettings().do__2().size() - 1) {
						selectedSetting = 0;
					}
					if (getSelectedCategory().getSettings().do__2().size() > 1) {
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
				try {
					getSelectedCategory().getSelectedItem().getModule().goto_();
				} catch(Exception x) {
					x.printStackTrace();
				}
			} else if (inSetting) {
				if (getSelectedCategory().getSettings().if_() instanceof uef.ue1.uef_2) {
					editing = true;
				} else {
					getSelectedCategory().getSettings().new_();
				}
			}
			break;
		case Keyboard.KEY_LEFT:
			if (inModule) {
				selectedModule = 0;
				inCategory = true;
				inModule = false;
				inSetting = false;
			}
			if (inSetting) {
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
					getSelectedCategory().getSettings().for_();
				} else {
					selectedSetting--;
					if (selectedSetting < 0) {
						selectedSetting = getSelectedCategory().getSettings().do__2().size() - 1;
					}
					if (getSelectedCategory().getSettings().do__2().size() > 1) {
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
	

	@ue2
	public void onTick(uef.ue0.uef.ue1 event) {
		if (inSetting && Keyboard.isKeyDown(Keyboard.KEY_DOWN) && editing) {
			holdTicks++;
			if (holdTicks >= 20) {
				getSelectedCategory().getSettings().int_();
			}
		}
		if (inSetting && Keyboard.isKeyDown(Keyboard.KEY_UP) && editing) {
			holdTicks++;
			if (holdTicks >= 20) {
				getSelectedCategory().getSettings().for_();
			}
		}
		if ((!Keyboard.isKeyDown(Keyboard.KEY_DOWN) && !Keyboard.isKeyDown(Keyboard.KEY_UP)) || !inSetting) {
			holdTicks = 0;
		}
	}
	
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
