// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public interface AttackEntityCallback {
    /**
     * A plain list here, unlike Fabric's EventFactory-built event.
     */
    Event<AttackEntityCallback> EVENT = new Event<>();

    class_1269 interact(class_1657 player, Object world, Object hand, class_1297 entity, Object hitResult);
}
