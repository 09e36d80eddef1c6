package uef.uf0u178.uaaue0;

class SpeedCommand extends uef.uef.Command {
    final Speed owner;

    SpeedCommand(Speed owner, String name, String desc1, String desc2, String... objects) {
        super(name, desc1, desc2, objects);
        this.owner = owner;
    }

    @Override
    public void execute(String command, String[] args) {
        String argument = args[1];

        this.owner.saveGameSetting();
        switch (argument.toLowerCase()) {
            case "o":
            case "old":
                this.owner.mode.value = SpeedMode.OLD;
                uef.ua2uf0u178.ChatUtil.message("Speed", "Mode", this.owner.mode);
                break;
            case "t":
            case "tr":
            case "trende":
            case "tren":
                this.owner.mode.value = SpeedMode.TRENDE;
                uef.ua2uf0u178.ChatUtil.message("Speed", "Mode", this.owner.mode);
                break;
            case "bhop":
            case "hop":
                this.owner.mode.value = SpeedMode.HOP;
                uef.ua2uf0u178.ChatUtil.message("Speed", "Mode", this.owner.mode);
                break;
            case "yp":
            case "yport":
                this.owner.mode.value = SpeedMode.YPORT;
                uef.ua2uf0u178.ChatUtil.message("Speed", "Mode", this.owner.mode);
                break;
            case "actual":
            case "values":
                this.owner.printSettings();
                break;
            case "sprint":
            case "sp":
                this.owner.sprint.value = !this.owner.sprint.value;
                uef.ua2uf0u178.ChatUtil.message("Sprint", this.owner.sprint.value, "Speed");
                break;
            case "lad":
            case "ladders":
                this.owner.ladders.value = !this.owner.ladders.value;
                uef.ua2uf0u178.ChatUtil.message("Ladders", this.owner.ladders.value, "Speed");
                break;
            case "ice":
                this.owner.ice.value = !this.owner.ice.value;
                uef.ua2uf0u178.ChatUtil.message("Ice", this.owner.ice.value, "Speed");
                break;
            case "sanik":
            case "speed":
                this.owner.sanik.value = !this.owner.sanik.value;
                uef.ua2uf0u178.ChatUtil.message("Sanik", this.owner.sanik.value, "Speed");
                break;
            default:
                uef.ua2uf0u178.ChatUtil.message(this.getUsage());
        }
        net.minecraft.client.ucbua2ue0.throw_().super_.for_ = this.owner.savedGameSetting;
    }
}
