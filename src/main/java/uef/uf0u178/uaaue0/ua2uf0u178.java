package uef.uf0u178.uaaue0;

class ua2uf0u178 extends uef.uef.Command {
    final Areluc6 owner;

    ua2uf0u178(Areluc6 owner, String name, String desc1, String desc2, String... objects) {
        super(name, desc1, desc2, objects);
        this.owner = owner;
    }

    @Override
    public void execute(String command, String[] args) {
        String argument = args[1];

        this.owner.break_();
        switch (argument.toLowerCase()) {
            case "o":
            case "old":
                this.owner.try__2.value = u178uf0u178.OLD;
                uef.ua2uf0u178.uaaue0.ï("Speed", "Mode", this.owner.try__2);
                break;
            case "t":
            case "tr":
            case "trende":
            case "tren":
                this.owner.try__2.value = u178uf0u178.TRENDE;
                uef.ua2uf0u178.uaaue0.ï("Speed", "Mode", this.owner.try__2);
                break;
            case "bhop":
            case "hop":
                this.owner.try__2.value = u178uf0u178.HOP;
                uef.ua2uf0u178.uaaue0.ï("Speed", "Mode", this.owner.try__2);
                break;
            case "yp":
            case "yport":
                this.owner.try__2.value = u178uf0u178.YPORT;
                uef.ua2uf0u178.uaaue0.ï("Speed", "Mode", this.owner.try__2);
                break;
            case "actual":
            case "values":
                this.owner.printSettings();
                break;
            case "sprint":
            case "sp":
                this.owner.for__2.value = !this.owner.for__2.value;
                uef.ua2uf0u178.uaaue0.ï("Sprint", this.owner.for__2.value, "Speed");
                break;
            case "lad":
            case "ladders":
                this.owner.int__2.value = !this.owner.int__2.value;
                uef.ua2uf0u178.uaaue0.ï("Ladders", this.owner.int__2.value, "Speed");
                break;
            case "ice":
                this.owner.if__2.value = !this.owner.if__2.value;
                uef.ua2uf0u178.uaaue0.ï("Ice", this.owner.if__2.value, "Speed");
                break;
            case "sanik":
            case "speed":
                this.owner.new__2.value = !this.owner.new__2.value;
                uef.ua2uf0u178.uaaue0.ï("Sanik", this.owner.new__2.value, "Speed");
                break;
            default:
                uef.ua2uf0u178.uaaue0.ï(this.getUsage());
        }
        net.minecraft.client.ucbua2ue0.throw_().super_.for_ = this.owner.class_;
    }
}
