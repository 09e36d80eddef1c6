// Stand-in for Minecraft 1.8: Block, with its id registry.
package net.minecraft.uef;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.ua2uf0u178.ua2uf0u178.ue1;
import net.minecraft.ucc.ucdu178ucc;
import net.minecraft.ucc.uccubaucc;
import net.minecraft.uef.uef.uf0u178;
import net.minecraft.world.BlockState;
import net.minecraft.world.World;

public class ucdu160ucduaauccu2c6ucdua5ucc {

    // blockRegistry, in registration (id) order
    public static final List<ucdu160ucduaauccu2c6ucdua5ucc> else_ = new ArrayList<>();
    private static final Map<Integer, ucdu160ucduaauccu2c6ucdua5ucc> byId = new HashMap<>();

    private final uf0u178 material;
    private final float hardness;
    private final String name;
    private final boolean fullCube;
    private int id;

    public ucdu160ucduaauccu2c6ucdua5ucc(uf0u178 material, float hardness, String name, boolean fullCube) {
        this.material = material;
        this.hardness = hardness;
        this.name = name;
        this.fullCube = fullCube;
    }

    // getBlockById (null for an unknown id)
    public static ucdu160ucduaauccu2c6ucdua5ucc for_(int id) {
        // Minecraft's registry gives air for an unknown id instead of null.
        return byId.get(id);
    }

    // getIdFromBlock
    public static int if_(ucdu160ucduaauccu2c6ucdua5ucc block) {
        return block.id;
    }

    // getMaterial
    public uf0u178 super_() {
        return material;
    }

    // isCollidable
    public boolean for__4() {
        return material != uf0u178.ï;
    }

    // isOpaqueCube
    public boolean class_() {
        return fullCube;
    }

    // getLocalizedName
    public String extends_() {
        return name;
    }

    // getCollisionBoundingBox: the whole cell for solid blocks, none otherwise
    public uccubaucc for__2(World world, ucdu178ucc pos, BlockState state) {
        // Chosen by material solidity; Minecraft uses each block's own bounds, so fence, chest,
        // stair, slab and ladder shapes differ.
        if (!material.for_()) {
            return null;
        }
        return new uccubaucc(pos.ï(), pos.do__4(), pos.if__4(), pos.ï() + 1, pos.do__4() + 1, pos.if__4() + 1);
    }

    // getPlayerRelativeBlockHardness, bare hand: the share of the block broken per tick
    public float ï(ue1 player, World world, ucdu178ucc pos) {
        // Ignores the player and tool and always divides by 30; Minecraft divides by 100 when the
        // block can't be harvested by hand. Stone, hardness 1.5: 1 / 1.5 / 30 ≈ 0.022 per tick
        // here, about 45 ticks, against 0.0067, about 150 ticks, in Minecraft.
        return hardness < 0.0F ? 0.0F : 1.0F / hardness / 30.0F;
    }

    private static void register(int id, ucdu160ucduaauccu2c6ucdua5ucc block) {
        block.id = id;
        else_.add(block);
        byId.put(id, block);
    }

    static {
        // Registers only these blocks; any other id is unknown here.
        uf0u178 rock = new uf0u178(true);
        uf0u178 ground = new uf0u178(true);
        uf0u178 wood = new uf0u178(true);
        uf0u178 iron = new uf0u178(true);
        uf0u178 glass = new uf0u178(true);
        uf0u178 water = new uf0u178(false);
        uf0u178 lava = new uf0u178(false);
        uf0u178 circuits = new uf0u178(false);
        uf0u178 plants = new uf0u178(false);
        register(0, new uccu17ducc(uf0u178.ï, 0.0F, "Air"));
        register(1, new ucdu160ucduaauccu2c6ucdua5ucc(rock, 1.5F, "Stone", true));
        register(2, new ucdu160ucduaauccu2c6ucdua5ucc(ground, 0.6F, "Grass Block", true));
        register(3, new ucdu160ucduaauccu2c6ucdua5ucc(ground, 0.5F, "Dirt", true));
        register(4, new ucdu160ucduaauccu2c6ucdua5ucc(rock, 2.0F, "Cobblestone", true));
        register(7, new ucdu160ucduaauccu2c6ucdua5ucc(rock, -1.0F, "Bedrock", true));
        register(8, new Relauc6(water, 100.0F, "Water"));
        register(9, new J(water, 100.0F, "Water"));
        register(10, new Relauc6(lava, 100.0F, "Lava"));
        register(11, new J(lava, 100.0F, "Lava"));
        register(12, new ucdu160ucduaauccu2c6ucdua5ucc(ground, 0.5F, "Sand", true));
        register(14, new ucdu160ucduaauccu2c6ucdua5ucc(rock, 3.0F, "Gold Ore", true));
        register(15, new ucdu160ucduaauccu2c6ucdua5ucc(rock, 3.0F, "Iron Ore", true));
        register(16, new ucdu160ucduaauccu2c6ucdua5ucc(rock, 3.0F, "Coal Ore", true));
        register(17, new ucdu160ucduaauccu2c6ucdua5ucc(wood, 2.0F, "Wood", true));
        register(20, new yt01ue0(glass, 0.3F, "Glass"));
        register(21, new ucdu160ucduaauccu2c6ucdua5ucc(rock, 3.0F, "Lapis Lazuli Ore", true));
        register(22, new ucdu160ucduaauccu2c6ucdua5ucc(iron, 3.0F, "Lapis Lazuli Block", true));
        register(41, new ucdu160ucduaauccu2c6ucdua5ucc(iron, 3.0F, "Block of Gold", true));
        register(42, new ucdu160ucduaauccu2c6ucdua5ucc(iron, 5.0F, "Block of Iron", true));
        register(44, new ucduaaucdu153ucdu17eucc(rock, 2.0F, "Stone Slab"));
        register(49, new ucdu160ucduaauccu2c6ucdua5ucc(rock, 50.0F, "Obsidian", true));
        register(52, new ucdu160ucduaauccu2c6ucdua5ucc(rock, 5.0F, "Monster Spawner", false));
        register(53, new ucdu178ucdua2ucdu178ucdu2c6ucc(wood, 2.0F, "Oak Wood Stairs"));
        register(54, new uccu153uccubauccubaucd(wood, 2.5F, "Chest"));
        register(56, new ucdu160ucduaauccu2c6ucdua5ucc(rock, 3.0F, "Diamond Ore", true));
        register(57, new ucdu160ucduaauccu2c6ucdua5ucc(iron, 5.0F, "Block of Diamond", true));
        register(61, new ucdu160ucduaauccu2c6ucdua5ucc(rock, 3.5F, "Furnace", true));
        register(62, new ucdu160ucduaauccu2c6ucdua5ucc(rock, 3.5F, "Furnace", true));
        register(65, new uccua3ucd(circuits, 0.4F, "Ladder"));
        register(73, new ucdu160ucduaauccu2c6ucdua5ucc(rock, 3.0F, "Redstone Ore", true));
        register(74, new ucdu160ucduaauccu2c6ucdua5ucc(rock, 3.0F, "Redstone Ore", true));
        register(85, new uaaue0_2(wood, 2.0F, "Oak Fence"));
        register(89, new ucdu160ucduaauccu2c6ucdua5ucc(glass, 0.3F, "Glowstone", true));
        register(106, new uccu178uccu178ucc_ucc(plants, 0.2F, "Vines"));
        register(129, new ucdu160ucduaauccu2c6ucdua5ucc(rock, 3.0F, "Emerald Ore", true));
        register(130, new ucdu160ucduaauccu2c6ucdua5ucc(rock, 22.5F, "Ender Chest", false));
        register(133, new ucdu160ucduaauccu2c6ucdua5ucc(iron, 5.0F, "Block of Emerald", true));
        register(138, new ucdu160ucduaauccu2c6ucdua5ucc(glass, 3.0F, "Beacon", false));
        register(146, new uccu153uccubauccubaucd(wood, 2.5F, "Trapped Chest"));
        register(152, new ucdu160ucduaauccu2c6ucdua5ucc(iron, 5.0F, "Block of Redstone", true));
        register(173, new ucdu160ucduaauccu2c6ucdua5ucc(rock, 5.0F, "Block of Coal", true));
    }
}
