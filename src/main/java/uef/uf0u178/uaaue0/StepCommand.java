package uef.uf0u178.uaaue0;

class StepCommand extends uef.uef.Command {
    final Step owner;

    StepCommand(Step module, String name, String desc, String help, String... aliases) {
        super(name, desc, help, aliases);
        this.owner = module;
    }

    public void execute(String string, String[] args) {
        String arg = args[1];
        String value = "";

        try {
            value = args[2];
        } catch (Exception ignored) {
            // no value given
        }

        switch (arg.hashCode()) {
            case -2137162425:
                if (!arg.equals("Height")) {
                    uef.ua2uf0u178.ChatUtil.message(this.getUsage());
                    return;
                }
                break;
            case -1530467646:
                if (!arg.equals("Reverse")) {
                    uef.ua2uf0u178.ChatUtil.message(this.getUsage());
                    return;
                }
                this.owner.reverse.value = !this.owner.reverse.value;
                uef.ua2uf0u178.ChatUtil.message("Step", "Reverse", this.owner.reverse);
                return;
            case -1221029593:
                if (!arg.equals("height")) {
                    uef.ua2uf0u178.ChatUtil.message(this.getUsage());
                    return;
                }
                break;
            case -823812830:
                if (!arg.equals("values")) {
                    uef.ua2uf0u178.ChatUtil.message(this.getUsage());
                    return;
                }
                this.owner.printSettings();
                return;
            case 104:
                if (!arg.equals("h")) {
                    uef.ua2uf0u178.ChatUtil.message(this.getUsage());
                    return;
                }
                break;
            case 114:
                if (!arg.equals("r")) {
                    uef.ua2uf0u178.ChatUtil.message(this.getUsage());
                    return;
                }
                this.owner.reverse.value = !this.owner.reverse.value;
                uef.ua2uf0u178.ChatUtil.message("Step", "Reverse", this.owner.reverse);
                return;
            case 1099846370:
                if (!arg.equals("reverse")) {
                    uef.ua2uf0u178.ChatUtil.message(this.getUsage());
                    return;
                }
                this.owner.reverse.value = !this.owner.reverse.value;
                uef.ua2uf0u178.ChatUtil.message("Step", "Reverse", this.owner.reverse);
                return;
            default:
                uef.ua2uf0u178.ChatUtil.message(this.getUsage());
                return;
        }

        // height option
        switch (value.hashCode()) {
            case -1422939762:
                if (!value.equals("actual")) {
                    break;
                }
                this.owner.printSetting(this.owner.height);
                return;
            case 108404047:
                if (!value.equals("reset")) {
                    break;
                }
                this.owner.height.reset();
                if (this.owner.isEnabled())
                    net.minecraft.client.ucbua2ue0.throw_().case_.
                            Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDfmS_get_memed = (float) (double) this.owner.height.getValue();
                return;
            default:
                break;
        }

        this.owner.height.setValue(Float.parseFloat(value));
        uef.ua2uf0u178.ChatUtil.message("Step", "Height", this.owner.height);
        if (this.owner.isEnabled())
        net.minecraft.client.ucbua2ue0.throw_().case_.
                Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDfmS_get_memed = (float) (double) this.owner.height.getValue();
    }
}
