/*
 * Lets the mod rewrite the surface rule of noise generator settings per dimension type. A
 * dimension type handed to the interface setter is stored in a per-instance field. Each
 * surfaceRule call runs the vanilla method first, then passes its result and that holder to
 * adaptSurfaceRule. The setter has to run before surfaceRule is read for the change to apply.
 */
package net.mcreator.biomesofoverworld.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.biomesofoverworld.init.BiomesOfOverworldModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BiomesOfOverworldModBiomes.BiomesOfOverworldModNoiseGeneratorSettings {
    @Unique
    private Holder<DimensionType> biomes_of_overworld_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        SurfaceRules.RuleSource retval = original.call();
        // With the holder unset, the vanilla rule passes through unchanged.
        if (biomes_of_overworld_dimensionTypeReference == null)
            return retval;
        return BiomesOfOverworldModBiomes.adaptSurfaceRule(retval, biomes_of_overworld_dimensionTypeReference);
    }

    @Override
    public void setbiomes_of_overworldDimensionTypeReference(Holder<DimensionType> dimensionType) {
        biomes_of_overworld_dimensionTypeReference = dimensionType;
    }
}
