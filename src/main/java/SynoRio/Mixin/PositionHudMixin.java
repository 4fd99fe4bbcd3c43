/*
 * Redirects a class_340 construction in the targeted class's constructor, so that class receives a
 * PositionHud built from the same client instead.
 */
package SynoRio.Mixin;

import SynoRio.PositionHud;

import net.minecraft.class_310;
import net.minecraft.class_340;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(targets = "net.minecraft.class_329")
class PositionHudMixin {
    /**
     * InGameHud builds its debug HUD as a PositionHud.
     */
    @Redirect(method = "<init>", at = @At(value = "NEW", target = "net/minecraft/class_340"))
    private static class_340 positionHud(class_310 client) {
        // Returned as class_340, so PositionHud must extend it.
        return new PositionHud(client);
    }
}
