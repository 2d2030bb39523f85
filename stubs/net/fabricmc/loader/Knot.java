// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import java.lang.invoke.MethodHandles;

import me.torneria.sharpnessparticles.Main;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.*;

import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.ClassNode;

public class Knot {
    public static void main(String[] args) throws Exception {
        ClassNode targetNode = new ClassNode(), mixinNode = new ClassNode();
        new ClassReader(class_2394.class.getResourceAsStream("class_733.class")).accept(targetNode, 0);
        ClassReader mixin = new ClassReader(Main.class.getResourceAsStream("mixin/EmitterParticleMixin.class"));
        mixin.accept(new ClassRemapper(mixinNode, new SimpleRemapper(mixin.getClassName(), targetNode.name)), 0);
        // Unlike the Mixin library, this copies the mixin's methods into the target class
        // unchanged, dropping constructors and acting on no injection annotations.
        mixinNode.methods.removeIf(method -> method.name.equals("<init>"));
        targetNode.methods.addAll(mixinNode.methods);
        ClassWriter writer = new ClassWriter(0);
        targetNode.accept(writer);
        MethodHandles.privateLookupIn(class_2394.class, MethodHandles.lookup()).defineClass(writer.toByteArray());

        new Main().onInitializeClient();
        class_1657 player = new class_1657();
        player.spectator = args.length > 0;
        for (AttackEntityCallback callback : AttackEntityCallback.EVENT)
            callback.interact(player, null, null, new class_1297(), null);
        class_702 particleManager = class_310.method_1551().field_1713;
        while (!particleManager.isEmpty())
            particleManager.method_3057();
        System.out.println(particleManager.world.particles + " particles");
    }
}
