// Stand-in for Minecraft 1.8: World (the client world), a block map with air as default.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.ua2uf0u178.ucdu192ucc;
import net.minecraft.ucc.uccub5ucc;
import net.minecraft.ucc.uccuba_ucc;
import net.minecraft.ucc.uccubaucc;
import net.minecraft.ucc.ucdu178ucc;
import net.minecraft.ucd.ua2uf0u178;
import net.minecraft.uef.ucdu160ucduaauccu2c6ucdua5ucc;

public class World {

    private final Map<ucdu178ucc, ucdu160ucduaauccu2c6ucdua5ucc> blocks = new HashMap<>();
    public final List<ucdu192ucc> loadedEntityList = new ArrayList<>();
    // loadedTileEntityList
    public final List<ua2uf0u178> int_ = new ArrayList<>();
    // block-break progress (0..9) by position, as last sent
    public final Map<ucdu178ucc, Integer> breakProgress = new HashMap<>();

    public void setBlock(ucdu178ucc pos, ucdu160ucduaauccu2c6ucdua5ucc block) {
        blocks.put(pos, block);
    }

    public ucdu192ucc getEntityByID(int id) {
        for (ucdu192ucc entity : loadedEntityList) {
            if (entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeadFmS_get_memed() == id) {
                return entity;
            }
        }
        return null;
    }

    // getBlockState
    public BlockState do_(ucdu178ucc pos) {
        return new BlockState(blocks.getOrDefault(pos, ucdu160ucduaauccu2c6ucdua5ucc.for_(0)));
    }

    // getChunkFromBlockCoords
    public Chunk byte__2(ucdu178ucc pos) {
        // Ignores pos and wraps the whole world; Minecraft returns the chunk holding pos.
        return new Chunk(this);
    }

    // sendBlockBreakProgress: 0..9 shows a stage, anything else clears it
    public void if__13(int breakerId, ucdu178ucc pos, int progress) {
        // breakerId is ignored and entries are keyed by position; Minecraft's renderer keys them
        // by breaker id.
        if (progress >= 0 && progress < 10) {
            breakProgress.put(pos, progress);
        } else {
            breakProgress.remove(pos);
        }
    }

    // getEntitiesWithinAABBExcludingEntity
    public List<ucdu192ucc> if__9(ucdu192ucc except, uccubaucc box) {
        List<ucdu192ucc> found = new ArrayList<>();
        for (ucdu192ucc entity : loadedEntityList) {
            // No spectator filter, unlike Minecraft, which leaves spectating entities out.
            if (entity != except && entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.do__3(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    // rayTraceBlocks: walks the cells along the segment to the first block with a collision box
    public uccub5ucc ï(uccuba_ucc from, uccuba_ucc to) {
        double dx = to.ï - from.ï;
        double dy = to.do_ - from.do_;
        double dz = to.if_ - from.if_;
        int x = (int) Math.floor(from.ï);
        int y = (int) Math.floor(from.do_);
        int z = (int) Math.floor(from.if_);
        int stepX = dx > 0 ? 1 : -1;
        int stepY = dy > 0 ? 1 : -1;
        int stepZ = dz > 0 ? 1 : -1;
        double deltaX = dx == 0 ? Double.POSITIVE_INFINITY : Math.abs(1.0D / dx);
        double deltaY = dy == 0 ? Double.POSITIVE_INFINITY : Math.abs(1.0D / dy);
        double deltaZ = dz == 0 ? Double.POSITIVE_INFINITY : Math.abs(1.0D / dz);
        double nextX = dx == 0 ? Double.POSITIVE_INFINITY : (dx > 0 ? x + 1 - from.ï : from.ï - x) * deltaX;
        double nextY = dy == 0 ? Double.POSITIVE_INFINITY : (dy > 0 ? y + 1 - from.do_ : from.do_ - y) * deltaY;
        double nextZ = dz == 0 ? Double.POSITIVE_INFINITY : (dz > 0 ? z + 1 - from.if_ : from.if_ - z) * deltaZ;
        for (int i = 0; i <= 200; i++) {
            ucdu178ucc pos = new ucdu178ucc(x, y, z);
            BlockState state = do_(pos);
            uccubaucc box = state.if_().for__2(this, pos, state);
            // Skips blocks without a collision box, so vines and ladders let the ray pass;
            // Minecraft hits blocks by their selection bounds.
            if (box != null) {
                uccub5ucc hit = box.ï(from, to);
                if (hit != null) {
                    return hit;
                }
            }
            double next = Math.min(nextX, Math.min(nextY, nextZ));
            if (next > 1.0D) {
                return null;
            }
            if (next == nextX) {
                x += stepX;
                nextX += deltaX;
            } else if (next == nextY) {
                y += stepY;
                nextY += deltaY;
            } else {
                z += stepZ;
                nextZ += deltaZ;
            }
        }
        return null;
    }
}
