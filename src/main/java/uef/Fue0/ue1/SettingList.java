package uef.Fue0.ue1;

import java.util.ArrayList;

import net.minecraft.client.ucbua2ue0;
import net.minecraft.ucc.uccua5ucd;

import uef.ue1.Module;
import uef.uf0u178.uef.KillAura;
import uef.uf0u178.uef.KillAuraMode;

public class SettingList
{
    private uef.uf0u178.Module module;

    private ClickGui settings;

    public int height = 0;
    public int contentWidth = 0;

    public boolean focused;

    private Enum[] enumConstants;
    private static int enumIndex;

    public SettingList(uef.uf0u178.Module module, ClickGui settings)
    {
        this.module = module;
        this.settings = settings;
    }

    public void render(final ucbua2ue0 resolution, int x, int y)
    {
        x += 2;

        int textY = y;

        final int defaultItemHeight = this.settings.getRowHeight() + 1;

        this.measure(resolution);

        switch (this.settings.theme.value)
        {
            case Pandora:
            {
                uef.ua2uf0u178.uef.RenderUtils.drawBorderedBox((float) (x), (float) (y - 1), (float) (x + this.contentWidth + 2), (float) (y + this.height), uef.ua2uf0u178.Helpers.getColorUtil().toArgb(30, 30, 30, 200), 0xFF000000);
            }
            break;
            default:
            {
                uef.ua2uf0u178.uef.RenderUtils.drawBorderedBox((float) (x), (float) y, (float) (x + this.contentWidth + 2), (float) (y + this.height), 0x99000000, 0x99000000);
            }
            break;
        }

        for (int i = 0; i < this.getEntries().size(); i++)
        {
            Module entry = this.getEntries().get(i);
            if ((entry.value instanceof Boolean) || (entry.value instanceof Enum) || (entry.value instanceof KillAuraMode))
                this.renderValue(i, x, y, textY, defaultItemHeight, entry);
            else if (entry instanceof uef.ue1.NumberSetting)
                this.renderNumber(i, x, y, defaultItemHeight, textY, entry);
            textY += 13;
        }
    }

    private void measure(final ucbua2ue0 resolution)
    {
        int contentWidth = 0;
        for (Module entry : this.getEntries())
        {
            String name;
            if (entry instanceof uef.ue1.NumberSetting)
                name = entry.getName() + ": " + ((uef.ue1.NumberSetting) entry).getValue();
            else if (entry.value instanceof Enum)
                name = "Mode: " + ((Enum) entry.value).name();
            else
                name = entry.getName() + " ";
            if (uef.ua2uf0u178.Helpers.getRenderUtils().getStringWidth(name) > contentWidth)
                contentWidth = uef.ua2uf0u178.Helpers.getRenderUtils().getStringWidth(name, 5) + (this.settings.textAnimation.value ? 4 : 2);
        }
        this.contentWidth = contentWidth;
        this.height = this.getEntries().size() * (this.settings.getRowHeight() + 1);
    }

    public void renderNumber(int i, int x, int y, int defaultItemHeight, int textY, Module entry)
    {
        int color = 0;
        uef.ue1.NumberSetting number = (uef.ue1.NumberSetting) entry;
        int numberColor = 0;
        switch (this.settings.selectedCategory)
        {
            case 0:
                color = uef.ua2uf0u178.Helpers.getColorUtil().toArgb(210, 90, 0, 255);
                break;
            case 1:
                color = uef.ua2uf0u178.Helpers.getColorUtil().toArgb(210, 140, 0, 255);
                break;
            case 2:
                color = uef.ua2uf0u178.Helpers.getColorUtil().toArgb(200, 25, 255, 255);
                break;
            case 3:
                color = uef.ua2uf0u178.Helpers.getColorUtil().toArgb(40, 200, 135, 255);
                break;
            case 4:
                color = uef.ua2uf0u178.Helpers.getColorUtil().toArgb(0, 150, 210, 255);
                break;
            case 5:
                color = uef.ua2uf0u178.Helpers.getColorUtil().toArgb(150, 150, 150, 255);
                break;
            default:
                color = uef.ua2uf0u178.Helpers.getColorUtil().toArgb(97, 126, 255, 255);
                break;
        }
        if (this.settings.getSelectedSettingIndex() == i)
        {
            int off = this.settings.getScrollAnimation() + (this.settings.getSelectedSettingIndex() == 0 && this.settings.getScrollAnimation() < 0 ? -this.settings.getScrollAnimation() : 0);
            int introff = this.settings.getScrollAnimation() + (this.settings.getSelectedSettingIndex() == this.getEntries().size() - 1 && this.settings.getScrollAnimation() > 0 ? -this.settings.getScrollAnimation() : 0);
            switch (this.settings.theme.value)
            {
                case Pandora:
                {
                    uef.ua2uf0u178.uef.RenderUtils.drawBorderedBox((float) (x), (float) (textY + off - 1), (float) (x + this.contentWidth + 2), (float) (textY + 13 - 1 + introff + 1), uef.ua2uf0u178.Helpers.getColorUtil().toArgb(200, 25, 255, 255), 0);
                }
                break;
                default:
                {
                    uef.ua2uf0u178.uef.RenderUtils.drawBorderedBox((float) (x), (float) (textY + off), (float) (x + this.contentWidth + 2), (float) (textY + 13 - 1 + introff), 0x9000BFFF, 0x80000000);
                }
                break;
            }
        }

        if (color == uef.ua2uf0u178.Helpers.getColorUtil().toArgb(150, 150, 150, 255))
            color = numberColor = uef.ua2uf0u178.Helpers.getColorUtil().toArgb(100, 100, 100, 255);

        float newpos = 0;

        newpos = this.settings.getSelectedSettingIndex() == i ? this.settings.getTextOffset() : 0.0f;

        if (!this.settings.textAnimation.value)
            newpos = 0;

        String text = String.format("%s: %s%s", number.getName(), uccua5ucd.GRAY, number.getValue());

        switch (this.settings.theme.value)
        {
            case Pandora:
            {
                if (this.settings.editing && this.settings.getSelectedSettingIndex() == i)
                    uef.ua2uf0u178.uef.RenderUtils.drawBox(x + this.contentWidth, textY - 1, x + this.contentWidth + 2, textY + 13 - 1 + 1, uef.ua2uf0u178.Helpers.getColorUtil().darker(uef.ua2uf0u178.Helpers.getColorUtil().toArgb(200, 25, 255, 255)), 0);

                uef.ua2uf0u178.Helpers.getRenderUtils().drawString(text,
                    x + 2 + newpos,
                    y + defaultItemHeight * i + 2,
                    0xFFBB00FF
                );
            }
            break;
            default:
            {

            }
            break;
        }
    }

    public void renderValue(int i, int x, int y, int textY, int defaultItemHeight, Module entry)
    {
        int color = 0;
        int valueColor = 0;
        switch (this.settings.selectedCategory)
        {
            case 0:
                color = uef.ua2uf0u178.Helpers.getColorUtil().toArgb(210, 90, 0, 255);
                break;
            case 1:
                color = uef.ua2uf0u178.Helpers.getColorUtil().toArgb(210, 140, 0, 255);
                break;
            case 2:
                color = uef.ua2uf0u178.Helpers.getColorUtil().toArgb(200, 25, 255, 255);
                break;
            case 3:
                color = uef.ua2uf0u178.Helpers.getColorUtil().toArgb(40, 200, 135, 255);
                break;
            case 4:
                color = uef.ua2uf0u178.Helpers.getColorUtil().toArgb(0, 150, 210, 255);
                break;
            case 5:
                color = uef.ua2uf0u178.Helpers.getColorUtil().toArgb(150, 150, 150, 255);
                break;
            default:
                color = uef.ua2uf0u178.Helpers.getColorUtil().toArgb(97, 126, 255, 255);
                break;
        }
        if (this.settings.getSelectedSettingIndex() == i)
        {
            int off = this.settings.getScrollAnimation() + (this.settings.getSelectedSettingIndex() == 0 && this.settings.getScrollAnimation() < 0 ? -this.settings.getScrollAnimation() : 0);
            int introff = this.settings.getScrollAnimation() + (this.settings.getSelectedSettingIndex() == this.getEntries().size() - 1 && this.settings.getScrollAnimation() > 0 ? -this.settings.getScrollAnimation() : 0);
            switch (this.settings.theme.value)
            {
                case Pandora:
                {
                    uef.ua2uf0u178.uef.RenderUtils.drawBorderedBox((float) (x), (float) (textY + off - 1), (float) (x + this.contentWidth + 2), (float) (textY + 13 - 1 + introff + 1), uef.ua2uf0u178.Helpers.getColorUtil().toArgb(200, 25, 255, 255), 0);
                }
                break;
                default:
                {
                    uef.ua2uf0u178.uef.RenderUtils.drawBorderedBox((float) (x), (float) (textY + off), (float) (x + this.contentWidth + 2), (float) (textY + 13 - 1 + introff), 0x9000BFFF, 0x80000000);
                }
                break;
            }
        }

        if (color == uef.ua2uf0u178.Helpers.getColorUtil().toArgb(150, 150, 150, 255))
            color = valueColor = uef.ua2uf0u178.Helpers.getColorUtil().toArgb(100, 100, 100, 255);

        float newpos = 0;

        newpos = this.settings.getSelectedSettingIndex() == i ? this.settings.getTextOffset() : 0.0f;

        if (!this.settings.textAnimation.value)
            newpos = 0;

        if (entry.value instanceof Boolean)
        {
            switch (this.settings.theme.value)
            {
                case Pandora:
                {
                    uef.ua2uf0u178.Helpers.getRenderUtils().drawString(entry.getName(), x + 2 + newpos, y + defaultItemHeight * i + 2, (boolean) entry.value ? 0xFFBB00FF : 0xFFDDDDDD);
                }
                break;
                default:
                {
                    uef.ua2uf0u178.Helpers.getRenderUtils().drawString(entry.getName(), x + 2 + newpos, y + defaultItemHeight * i + 2, (boolean) entry.value ? 0xFFFFFFFF : 0xFFAAAaaa);
                }
                break;
            }
        }
        else if (entry.value instanceof Enum || entry.value instanceof KillAuraMode)
        {
            String enumName = "";
            if (entry.value instanceof Enum)
                enumName = ((Enum) entry.value).name();
            if (entry.value instanceof KillAuraMode)
                enumName = ((KillAuraMode) entry.value).getName();
            String text = String.format("Mode: %s%s", uccua5ucd.GRAY, enumName);
            switch (this.settings.theme.value)
            {
                case Pandora:
                {
                    uef.ua2uf0u178.Helpers.getRenderUtils().drawString(text,
                        x + 2 + newpos,
                        y + defaultItemHeight * i + 2,
                        uef.ua2uf0u178.Helpers.getColorUtil().brighter(0xFFBB00FF)
                    );
                }
                break;
                default:
                {

                }
                break;
            }
        }
    }

    public uef.uf0u178.Module getModule()
    {
        return this.module;
    }

    public ArrayList<Module> getEntries()
    {
        if (this.module == null)
            return null;
        return filterEntries(uef.uef_2.getSettingManager().getModules(this.module));
    }

    // Visible entries ordered as modes first, then numbers, then booleans (booleans capped by available space)
    public static ArrayList<Module> filterEntries(ArrayList<Module> entries)
    {
        ArrayList<Module> re = new ArrayList();
        for (Module entry : entries)
            if (entry.enabled && (entry.value instanceof Enum || entry.value instanceof KillAuraMode))
                re.add(entry);

        for (Module entry : entries)
            if (entry.enabled && (entry.value instanceof Double || entry.value instanceof Integer || entry.value instanceof Float))
                re.add(entry);

        for (Module entry : entries)
        {
            if (entry.enabled && ((entry.value instanceof Boolean)))
            {
                re.add(entry);

                if (re.size() > 18 - uef.ua2uf0u178.Helpers.getRenderUtils().createRenderHelper().int_())
                    break;
            }
        }

        return re;
    }

    public Module getSelectedEntry()
    {
        return this.getEntries().get(this.settings.selectedSetting);
    }

    public void increment()
    {
        if (this.getSelectedEntry() instanceof uef.ue1.NumberSetting)
            ((uef.ue1.NumberSetting) this.getSelectedEntry()).setValue(Math.round((((uef.ue1.NumberSetting) this.getSelectedEntry()).getValue() + (((uef.ue1.NumberSetting) this.getSelectedEntry()).step == 0 ? 1 : 0.1)) * 10.0) / 10.0);
        uef.uef_2.getConfigManager().save();
    }

    public void decrement()
    {
        if (this.getSelectedEntry() instanceof uef.ue1.NumberSetting)
            ((uef.ue1.NumberSetting) this.getSelectedEntry()).setValue(Math.round((((uef.ue1.NumberSetting) this.getSelectedEntry()).getValue() - (((uef.ue1.NumberSetting) this.getSelectedEntry()).step == 0 ? 1 : 0.1)) * 10.0) / 10.0);
        uef.uef_2.getConfigManager().save();
    }

    public void toggle()
    {
        if (this.getSelectedEntry().value instanceof Boolean)
        {
            Module m = this.getSelectedEntry();
            this.getSelectedEntry().value = !(boolean) m.value;
        }
        if (this.getSelectedEntry().value instanceof Enum)
        {
            Module m = this.getSelectedEntry();
            this.enumConstants = (Enum[]) ((Enum) m.value).getClass().getEnumConstants();
            enumIndex = ((Enum) m.value).ordinal();
            if (enumIndex < this.enumConstants.length - 1)
                enumIndex++;
            else
                enumIndex = 0;
            m.value = this.enumConstants[enumIndex];
        }
        if (this.getSelectedEntry().value instanceof KillAuraMode)
        {
            KillAura manager = KillAura.get();
            // Swap between the two available values
            if (manager.mode.value.equals(manager.normalMode))
                manager.mode.value = manager.tickMode;
            else if (manager.mode.value.equals(manager.tickMode))
                manager.mode.value = manager.normalMode;
            manager.normalMode.apply();
        }
        uef.uef_2.getConfigManager().save();
    }
}
