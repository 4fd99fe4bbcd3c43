/*
 * Adjusts fog through three hooks into class_758: one rewrites the color passed to
 * RenderSystem.clearColor in method_3210, and two act on method_3211, forcing its boolean argument
 * to false on entry and afterwards overwriting the fog range it set.
 */
package SynoRio.Mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_243;
import net.minecraft.class_4184;
import net.minecraft.class_5294;
import net.minecraft.class_5636;
import net.minecraft.class_638;
import net.minecraft.class_758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@Mixin(class_758.class)
class DisableFogMixin {
    /**
     * The first three clearColor arguments become the components of the method_23777 vector only
     * when both the world check and one of the two listed submersion types match; otherwise the
     * call keeps its original arguments.
     */
    @ModifyArgs(method = "method_3210", at = @At(value = "INVOKE",
        target = "Lcom/mojang/blaze3d/systems/RenderSystem;clearColor(FFFF)V"))
    private static void disableSkyFog(Args args, class_4184 camera, float tickDelta, class_638 world, int i, float f) {
        var cameraSubmersionType = camera.method_19334();
        if (world.method_28103().method_29992() == class_5294.class_5401.field_25640
            && (cameraSubmersionType == class_5636.field_27886 || cameraSubmersionType == class_5636.field_27888)) {
            class_243 clearColor = world.method_23777(camera.method_19326(), tickDelta);
            args.set(0, (float)clearColor.field_1352);
            args.set(1, (float)clearColor.field_1351);
            args.set(2, (float)clearColor.field_1350);
        }

    }

    /**
     * Forces the boolean parameter to false on entry, whatever the caller passed.
     */
    @ModifyVariable(method = "method_3211", at = @At("HEAD"))
    private static boolean disableThickFog(boolean thickFog) {
        return false;
    }

    @Inject(method = "method_3211", at = @At("TAIL"))
    private static void disableFog(
        class_4184 camera,
        class_758.class_4596 fogType,
        float viewDistance,
        boolean thickenFog,
        CallbackInfo info
    ) {
    	// Runs at the tail, so it overrides the range the method just set. Example: fog end 192
    	// with view distance 128 gives 192 < 128 false, so fog is pushed out; fog end 64 keeps its
    	// fog unless the submersion type is field_27886.
    	if (!(RenderSystem.getShaderFogEnd() < viewDistance) || camera.method_19334() == class_5636.field_27886) {
            // push the fog far beyond any visible distance
            RenderSystem.setShaderFogStart(6.805647E37F);
            RenderSystem.setShaderFogEnd(8.5070587E37F);
    	}
    }
}
