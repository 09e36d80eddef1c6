package uef.Fue0.ue1;

import java.util.ArrayList;

import net.minecraft.client.ucbua2ue0;
import net.minecraft.ucc.uccua5ucd;

import uef.ue1.uaaue0;
import uef.uf0u178.Fue0_2;
import uef.uf0u178.uef.Areluc6;
import uef.uf0u178.uef.ua2uf0u178;

public class SettingList
{
    private Fue0_2 module;

    private ue0_2 settings;

    public int height = 0;
    public int contentWidth = 0;

    public boolean focused;

    private Enum[] enumConstants;
    private static int enumIndex;

    public SettingList(Fue0_2 module, ue0_2 settings)
    {
        this.module = module;
        this.settings = settings;
    }

    public void render(final ucbua2ue0 resolution, int x, int y)
    {
        x += 2;

        int textY = y;

        final int defaultItemHeight = this.settings.for_() + 1;

        this.measure(resolution);

        switch (this.settings.try_.int_)
        {
            case Pandora:
            {
                uef.ua2uf0u178.uef.ue1.ï((float) (x), (float) (int) (y - 1), (float) (x + this.contentWidth + 2), (float) (y + this.height), uef.ua2uf0u178.uef_2.goto_().ï(30, 30, 30, 200), (int) 0xFF000000);
            }
            break;
            default:
            {
                uef.ua2uf0u178.uef.ue1.ï((float) (x), (float) (int) y, (float) (x + this.contentWidth + 2), (float) (y + this.height), 0x99000000, 0x99000000);
            }
            break;
        }

        for (int i = 0; i < this.getEntries().size(); i++)
        {
            uaaue0 entry = this.getEntries().get(i);
            if ((entry.int_ instanceof Boolean) || (entry.int_ instanceof Enum) || (entry.int_ instanceof ua2uf0u178))
                this.renderValue(i, x, y, textY, defaultItemHeight, entry);
            else if (entry instanceof uef.ue1.uef_2)
                this.renderNumber(i, x, y, defaultItemHeight, textY, entry);
            textY += 13;
        }
    }

    private void measure(final ucbua2ue0 resolution)
    {
        int contentWidth = 0;
        for (uaaue0 entry : this.getEntries())
        {
            String name;
            if (entry instanceof uef.ue1.uef_2)
                name = entry.if_() + ": " + ((uef.ue1.uef_2) entry).ï();
            else if (entry.int_ instanceof Enum)
                name = "Mode: " + ((Enum) entry.int_).name();
            else
                name = entry.if_() + " ";
            if (uef.ua2uf0u178.uef_2.char_().ï(name) > contentWidth)
                contentWidth = uef.ua2uf0u178.uef_2.char_().ï(name, 5) + (this.settings.byte_.int_ ? 4 : 2);
        }
        this.contentWidth = contentWidth;
        this.height = this.getEntries().size() * (this.settings.for_() + 1);
    }

    public void renderNumber(int i, int x, int y, int defaultItemHeight, int textY, uaaue0 entry)
    {
        int color = 0;
        uef.ue1.uef_2 number = (uef.ue1.uef_2) entry;
        int numberColor = 0;
        switch (this.settings.for_)
        {
            case 0:
                color = uef.ua2uf0u178.uef_2.goto_().ï(210, 90, 0, 255);
                break;
            case 1:
                color = uef.ua2uf0u178.uef_2.goto_().ï(210, 140, 0, 255);
                break;
            case 2:
                color = uef.ua2uf0u178.uef_2.goto_().ï(200, 25, 255, 255);
                break;
            case 3:
                color = uef.ua2uf0u178.uef_2.goto_().ï(40, 200, 135, 255);
                break;
            case 4:
                color = uef.ua2uf0u178.uef_2.goto_().ï(0, 150, 210, 255);
                break;
            case 5:
                color = uef.ua2uf0u178.uef_2.goto_().ï(150, 150, 150, 255);
                break;
            default:
                color = uef.ua2uf0u178.uef_2.goto_().ï(97, 126, 255, 255);
                break;
        }
        if (this.settings.if_() == i)
        {
            int off = this.settings.int_() + (this.settings.if_() == 0 && this.settings.int_() < 0 ? -this.settings.int_() : 0);
            int introff = this.settings.int_() + (this.settings.if_() == this.getEntries().size() - 1 && this.settings.int_() > 0 ? -this.settings.int_() : 0);
            switch (this.settings.try_.int_)
            {
                case Pandora:
                {
                    uef.ua2uf0u178.uef.ue1.ï((float) (x), (float) (int) (textY + off - 1), (float) (x + this.contentWidth + 2), (float) (textY + 13 - 1 + introff + 1), uef.ua2uf0u178.uef_2.goto_().ï(200, 25, 255, 255), (int) 0);
                }
                break;
                default:
                {
                    uef.ua2uf0u178.uef.ue1.ï((float) (x), (float) (int) (textY + off), (float) (x + this.contentWidth + 2), (float) (textY + 13 - 1 + introff), 0x9000BFFF, 0x80000000);
                }
                break;
            }
        }

        if (color == uef.ua2uf0u178.uef_2.goto_().ï(150, 150, 150, 255))
            color = numberColor = uef.ua2uf0u178.uef_2.goto_().ï(100, 100, 100, 255);

        float newpos = 0;

        newpos = this.settings.if_() == i ? this.settings.new_() : 0.0f;

        if (!this.settings.byte_.int_)
            newpos = 0;

        String text = String.format("%s: %s%s", number.if_(), uccua5ucd.GRAY, number.ï());

        switch (this.settings.try_.int_)
        {
            case Pandora:
            {
                if (this.settings.int_ && this.settings.if_() == i)
                    uef.ua2uf0u178.uef.ue1.ï(x + this.contentWidth, textY - 1, x + this.contentWidth + 2, textY + 13 - 1 + 1, uef.ua2uf0u178.uef_2.goto_().do_(uef.ua2uf0u178.uef_2.goto_().ï(200, 25, 255, 255)), (int) 0);

                uef.ua2uf0u178.uef_2.char_().ï(text,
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

    public void renderValue(int i, int x, int y, int textY, int defaultItemHeight, uaaue0 entry)
    {
        int color = 0;
        int valueColor = 0;
        switch (this.settings.for_)
        {
            case 0:
                color = uef.ua2uf0u178.uef_2.goto_().ï(210, 90, 0, 255);
                break;
            case 1:
                color = uef.ua2uf0u178.uef_2.goto_().ï(210, 140, 0, 255);
                break;
            case 2:
                color = uef.ua2uf0u178.uef_2.goto_().ï(200, 25, 255, 255);
                break;
            case 3:
                color = uef.ua2uf0u178.uef_2.goto_().ï(40, 200, 135, 255);
                break;
            case 4:
                color = uef.ua2uf0u178.uef_2.goto_().ï(0, 150, 210, 255);
                break;
            case 5:
                color = uef.ua2uf0u178.uef_2.goto_().ï(150, 150, 150, 255);
                break;
            default:
                color = uef.ua2uf0u178.uef_2.goto_().ï(97, 126, 255, 255);
                break;
        }
        if (this.settings.if_() == i)
        {
            int off = this.settings.int_() + (this.settings.if_() == 0 && this.settings.int_() < 0 ? -this.settings.int_() : 0);
            int introff = this.settings.int_() + (this.settings.if_() == this.getEntries().size() - 1 && this.settings.int_() > 0 ? -this.settings.int_() : 0);
            switch (this.settings.try_.int_)
            {
                case Pandora:
                {
                    uef.ua2uf0u178.uef.ue1.ï((float) (x), (float) (int) (textY + off - 1), (float) (x + this.contentWidth + 2), (float) (textY + 13 - 1 + introff + 1), uef.ua2uf0u178.uef_2.goto_().ï(200, 25, 255, 255), (int) 0);
                }
                break;
                default:
                {
                    uef.ua2uf0u178.uef.ue1.ï((float) (x), (float) (int) (textY + off), (float) (x + this.contentWidth + 2), (float) (textY + 13 - 1 + introff), 0x9000BFFF, 0x80000000);
                }
                break;
            }
        }

        if (color == uef.ua2uf0u178.uef_2.goto_().ï(150, 150, 150, 255))
            color = valueColor = uef.ua2uf0u178.uef_2.goto_().ï(100, 100, 100, 255);

        float newpos = 0;

        newpos = this.settings.if_() == i ? this.settings.new_() : 0.0f;

        if (!this.settings.byte_.int_)
            newpos = 0;

        if (entry.int_ instanceof Boolean)
        {
            switch (this.settings.try_.int_)
            {
                case Pandora:
                {
                    uef.ua2uf0u178.uef_2.char_().ï(entry.if_(), x + 2 + newpos, y + defaultItemHeight * i + 2, (boolean) entry.int_ ? 0xFFBB00FF : 0xFFDDDDDD);
                }
                break;
                default:
                {
                    uef.ua2uf0u178.uef_2.char_().ï(entry.if_(), x + 2 + newpos, y + defaultItemHeight * i + 2, (boolean) entry.int_ ? 0xFFFFFFFF : 0xFFAAAaaa);
                }
                break;
            }
        }
        else if (entry.int_ instanceof Enum || entry.int_ instanceof ua2uf0u178)
        {
            String enumName = "";
            if (entry.int_ instanceof Enum)
                enumName = ((Enum) entry.int_).name();
            if (entry.int_ instanceof ua2uf0u178)
                enumName = ((ua2uf0u178) entry.int_).ï();
            String text = String.format("Mode: %s%s", uccua5ucd.GRAY, enumName);
            switch (this.settings.try_.int_)
            {
                case Pandora:
                {
                    uef.ua2uf0u178.uef_2.char_().ï(text,
                        x + 2 + newpos,
                        y + defaultItemHeight * i + 2,
                        uef.ua2uf0u178.uef_2.goto_().if_(0xFFBB00FF)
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

    public Fue0_2 getModule()
    {
        return this.module;
    }

    public ArrayList<uaaue0> getEntries()
    {
        if (this.module == null)
            return null;
        return filterEntries(uef.uef_2.int_().ï(this.module));
    }

    // Visible entries ordered as modes first, then numbers, then booleans (booleans capped by available space)
    public static ArrayList<uaaue0> filterEntries(ArrayList<uaaue0> entries)
    {
        ArrayList<uaaue0> re = new ArrayList();
        for (uaaue0 entry : entries)
            if (entry.for_ && (entry.int_ instanceof Enum || entry.int_ instanceof ua2uf0u178))
                re.add(entry);

        for (uaaue0 entry : entries)
            if (entry.for_ && (entry.int_ instanceof Double || entry.int_ instanceof Integer || entry.int_ instanceof Float))
                re.add(entry);

        for (uaaue0 entry : entries)
        {
            if (entry.for_ && ((entry.int_ instanceof Boolean)))
            {
                re.add(entry);

                if (re.size() > 18 - uef.ua2uf0u178.uef_2.char_().ï().int_())
                    break;
            }
        }

        return re;
    }

    public uaaue0 getSelectedEntry()
    {
        return this.getEntries().get(this.settings.new_);
    }

    public void increment()
    {
        if (this.getSelectedEntry() instanceof uef.ue1.uef_2)
            ((uef.ue1.uef_2) this.getSelectedEntry()).ï(Math.round((((uef.ue1.uef_2) this.getSelectedEntry()).ï() + (((uef.ue1.uef_2) this.getSelectedEntry()).if_ == 0 ? 1 : 0.1)) * 10.0) / 10.0);
        uef.uef_2.case_().do_();
    }

    public void decrement()
    {
        if (this.getSelectedEntry() instanceof uef.ue1.uef_2)
            ((uef.ue1.uef_2) this.getSelectedEntry()).ï(Math.round((((uef.ue1.uef_2) this.getSelectedEntry()).ï() - (((uef.ue1.uef_2) this.getSelectedEntry()).if_ == 0 ? 1 : 0.1)) * 10.0) / 10.0);
        uef.uef_2.case_().do_();
    }

    public void toggle()
    {
        if (this.getSelectedEntry().int_ instanceof Boolean)
        {
            uaaue0 m = this.getSelectedEntry();
            this.getSelectedEntry().int_ = !(boolean) m.int_;
        }
        if (this.getSelectedEntry().int_ instanceof Enum)
        {
            uaaue0 m = this.getSelectedEntry();
            this.enumConstants = (Enum[]) ((Enum) m.int_).getClass().getEnumConstants();
            if (enumIndex < this.enumConstants.length - 1)
                enumIndex++;
            else
                enumIndex = 0;
            m.int_ = this.enumConstants[enumIndex];
        }
        if (this.getSelectedEntry().int_ instanceof ua2uf0u178)
        {
            uaaue0 m = this.getSelectedEntry();
            Areluc6 manager = Areluc6.final_();
            // Swap between the two available values
            if (manager.void_.int_.equals(manager.if__2))
                manager.void_.int_ = manager.for__2;
            else if (manager.void_.int_.equals(manager.for__2))
                manager.void_.int_ = manager.if__2;
            manager.if__2.new_();
        }
        uef.uef_2.case_().do_();
    }
}
