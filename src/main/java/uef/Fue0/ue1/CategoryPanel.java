/*
 * Lists the modules of one category in a column beside the category list, drawing a background
 * box, a highlight under the row picked by ClickGui's selected-module index and, under the Pandora
 * theme, each module name plus a side marker for modules that have settings. render first calls
 * updateSize, so the width and totalHeight it draws with always match the current items.
 * Selection, scroll animation and text offset are read from the owning ClickGui and never written
 * here. getSettings builds a new SettingList for the selected module on each call.
 */
package uef.Fue0.ue1;

import static uef.ua2uf0u178.Helpers.getRenderUtils;
import static uef.ua2uf0u178.Helpers.getColorUtil;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Locale;

import net.minecraft.client.ucbua2ue0;

import uef.uf0u178.Module;

public final class CategoryPanel {
    public final ClickGui gui;
    /**
     * Sorted by module name on each render, so indices into it, including the gui's selected
     * index, refer to that sorted order.
     */
    private final ArrayList<ModuleItem> items = new ArrayList<>();
    public int totalHeight = 0;
    public int width = 0;
    public int x = 0;
    public int y = 0;
    private String title;

    public CategoryPanel(ClickGui gui, String title) {
        this.gui = gui;
        this.title = title;
    }

    /**
     * Precondition: the gui's selected-module index must be below the item count; only an empty
     * list is guarded, returning null.
     */
    public ModuleItem getSelectedItem() {
        if (getItems().isEmpty()) return null;
        return getItems().get(gui.getSelectedModuleIndex());
    }

    public SettingList getSettings() {
        if (getSelectedItem() == null) return null;
        // A fresh SettingList per call, so two calls give two distinct objects built from the same
        // module.
        return new SettingList(getSelectedItem().getModule(), gui);
    }

    public void render(ucbua2ue0 minecraft, int x, int y) {
        updateSize(minecraft);
        // Kept in fields so ClickGui can place the settings list at x + width + 3, level with this
        // panel's top.
        this.x = x;
        this.y = y;
        int itemY = y;
        int padding = 1;
        // With the gui row height of 12 this is 13, the pitch used to place each name.
        int rowHeight = gui.getRowHeight() + padding;
        switch (gui.theme.value) {
		case Pandora:
			// Pandora's box starts one pixel above y; both styles are two pixels wider than the
			// widest name.
			uef.ua2uf0u178.uef.RenderUtils.drawBorderedBox((float) x, (float) (y - 1), (float) (x + width + 2), (float) (y + totalHeight), getColorUtil().toArgb(30, 30, 30, 200), 0xFF000000);
			break;
		default:
			uef.ua2uf0u178.uef.RenderUtils.drawBorderedBox((float) x, (float) y, (float) (x + width + 2), (float) (y + totalHeight), 0x99000000, 0x99000000);
			break;
		}

        for (int i = 0; i < items.size(); i++) {
            int color = 0;
            switch (gui.selectedCategory) {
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
            if (gui.getSelectedModuleIndex() == i) {
            	// Offsets the highlight's top edge by the scroll animation while module focus is
            	// active; on the first row a negative value is cancelled (for example -11 + 11 =
            	// 0) so the box never slides above the panel.
            	int categoryanimY = !gui.inModule ? 0 : gui.getScrollAnimation() + ((gui.getSelectedModuleIndex() == 0 && gui.getScrollAnimation() < 0) ? -gui.getScrollAnimation() : 0);
    			// Same offset for the bottom edge, cancelled on the last row when positive so the
    			// box stays inside the panel.
    			int categoryanimX = !gui.inModule ? 0 : gui.getScrollAnimation() + ((gui.getSelectedModuleIndex() == items.size() - 1 && gui.getScrollAnimation() > 0) ? -gui.getScrollAnimation() : 0);
            	switch (gui.theme.value) {
        		case Pandora:
        			uef.ua2uf0u178.uef.RenderUtils.drawBorderedBox((float) x, (float) (itemY + categoryanimY - 1), (float) (x + width + 2), (float) (itemY + 12  + categoryanimX + 1), getColorUtil().toArgb(200, 25, 255, 255), 0);
        			break;
        		default:
        			uef.ua2uf0u178.uef.RenderUtils.drawBorderedBox((float) x, (float) (itemY + categoryanimY), (float) (x + width + 2), (float) (itemY + 12  + categoryanimX), 0x9000BFFF, Integer.MIN_VALUE);
        			break;
        		}
            }
            Collator collator = Collator.getInstance(Locale.US);
            // Keeps items in US-locale collation order; once sorted on the first pass, later
            // passes leave the order unchanged, and the row drawn below is read after sorting.
            items.sort((item1, item2) -> collator.compare(item1.getModule().getName(), item2.getModule().getName()));
            
            if (color == getColorUtil().toArgb(150, 150, 150, 255)) {
            	color = getColorUtil().toArgb(100, 100, 100, 255);
            }
            Module mod = items.get(i).getModule();
            float yes = 0.0f;
            if (gui.getSelectedModuleIndex() == i) {
            	// Only the selected row's name is shifted right by the gui's decaying text offset.
            	yes = gui.getTextOffset();
            }
            if (!gui.textAnimation.value) {
            	yes = 0;
            }
            // True when the setting manager lists at least one setting for this module.
            boolean settings = !uef.uef_2.getSettingManager().getModules(mod).isEmpty();
            switch (gui.theme.value) {
    		case Pandora:
    			// Row i's name sits 13 * i + 2 pixels below the panel top, in the highlight color
    			// when the module is enabled.
    			getRenderUtils().drawString(mod.getName(), x + 2 + yes, y + rowHeight * i + padding + 1, mod.isEnabled() ? getColorUtil().toArgb(200, 25, 255, 255) : 0xFFDDDDDD);
    			if (settings) {
    				// Two-pixel strip on the right edge of the row marks modules that have
    				// settings.
    				uef.ua2uf0u178.uef.RenderUtils.drawBorderedBox((float) (x + width), (float) (itemY - 1), (float) (x + width + 2), (float) (itemY + 12 + padding), getColorUtil().toArgb(200, 25, 255, 255), 0);
    			}
    			break;
    		default:
    			break;
    		}
			// Advances by 13, the same step as rowHeight while the gui row height stays 12.
			itemY += 12 + padding;
        }
    }

    /**
     * The comparison uses the one-argument width, but the stored width is the two-argument width
     * plus 6 pixels of padding; with no items width and totalHeight both become 0.
     */
    private void updateSize(ucbua2ue0 minecraft) {
        int maxWidth = 0;
        for (ModuleItem item : items) {
            if (getRenderUtils().getStringWidth(item.getModule().getName()) > maxWidth) {
                maxWidth = getRenderUtils().getStringWidth(item.getModule().getName(), 10) + 6;
            }
        }
        this.width = maxWidth;
        this.totalHeight = items.size() * (gui.getRowHeight() + 1);
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<ModuleItem> getItems() {
        return items;
    }
}
