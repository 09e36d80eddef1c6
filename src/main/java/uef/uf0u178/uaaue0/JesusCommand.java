package uef.uf0u178.uaaue0;

class JesusCommand extends uef.uef.Command {
    final Jesus owner;

    JesusCommand(Jesus module, String name, String desc, String help, String... aliases) {
        super(name, desc, help, aliases);
        this.owner = module;
    }

    public void execute(String string, String[] args) {

        handled:
        {

            String arg = args[1].toLowerCase();
            byte option = -1;
            switch (arg.hashCode()) {
                case 109:
                    if (arg.equals("m")) {
                        option = 0;
                    }
                    break;
                case 3005871:
                    if (arg.equals("auto")) {
                        option = 1;
                    }
                    break;
                case 3116:
                    if (arg.equals("am")) {
                        option = 2;
                    }
                    break;
                case 118:
                    if (arg.equals("v")) {
                        option = 3;
                    }
                    break;
                case -823812830:
                    if (arg.equals("values")) {
                        option = 4;
                    }
            }

            switch (option) {
                case 0:
                case 1:
                case 2:
                    this.owner.autoMove.value = !this.owner.autoMove.value;
                    uef.ua2uf0u178.ChatUtil.message("Jesus", "Auto move", this.owner.autoMove);
                    break handled;
                case 3:
                case 4:
                    this.owner.printSettings();
                    break handled;
                default:
                    uef.ua2uf0u178.ChatUtil.message(this.getUsage());
            }

        }

    }
}
