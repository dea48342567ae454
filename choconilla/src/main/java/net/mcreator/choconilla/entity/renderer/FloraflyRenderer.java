/*
 * Client-only rendering for the florafly. On ModelRegistryEvent, a handler registers a renderer
 * factory for FloraflyEntity.entity. Each renderer it builds is a MobRenderer with the hand-built
 * model and a shadow size of 0.5f, and it always uses one texture. The model builds its tree of
 * ModelRenderer parts once, in its constructor, with every part hung under the root Florafly. The
 * render call draws only that root, and the root carries its children with it. The pose method is
 * empty, so the parts keep their fixed build-time rotations and nothing animates.
 */
package net.mcreator.choconilla.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.choconilla.entity.FloraflyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FloraflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager it is given and returns an anonymous
			// MobRenderer whose texture method is overridden.
			RenderingRegistry.registerEntityRenderingHandler(FloraflyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelflora_fly(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and a new ResourceLocation is
						// created on each call.
						return new ResourceLocation("choconilla:textures/florafly.png");
					}
				};
			});
		}
	}

	/**
	 * Each field holds one node of the part tree; nodes called cube_r exist only to carry a
	 * rotation for their boxes.
	 */
	public static class Modelflora_fly extends EntityModel<Entity> {
		private final ModelRenderer Florafly;
		private final ModelRenderer wing;
		private final ModelRenderer wing1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legs;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelflora_fly() {
			field_78090_t = 61;
			field_78089_u = 31;

			// Root of the tree; the render method reaches every other part only through this node.
			Florafly = new ModelRenderer(this);
			Florafly.func_78793_a(0.0F, 19.0F, 0.0F);

			wing = new ModelRenderer(this);
			wing.func_78793_a(0.0F, 5.0F, 0.0F);
			Florafly.func_78792_a(wing);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-2.0F, -7.0F, 0.0F);
			wing.func_78792_a(wing1);

			cube_r1 = new ModelRenderer(this);
			// Child offsets are relative to the parent. The offset (2,7,0) cancels wing1's
			// (-2,-7,0), so this cube pivots at the wing node's point.
			cube_r1.func_78793_a(2.0F, 7.0F, 0.0F);
			wing1.func_78792_a(cube_r1);
			// 1.5708F is a quarter turn in radians (π/2), which lays the flat wing box on its
			// side.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			// The box's third size is 0, so the wing is a flat 20 by 31 sheet. Both wings pass
			// texture offset (21, 0), so they sample the same part of the texture.
			cube_r1.func_78784_a(21, 0).func_228303_a_(-22.0F, -16.0F, 7.0F, 20.0F, 31.0F, 0.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(3.0F, -7.0F, 0.0F);
			wing.func_78792_a(wing2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 7.0F, 0.0F);
			wing2.func_78792_a(cube_r2);
			// The extra -3.1416F (a half turn, π) mirrors this wing relative to wing1.
			setRotationAngle(cube_r2, 1.5708F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(21, 0).func_228303_a_(-23.0F, -16.0F, -7.0F, 20.0F, 31.0F, 0.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 5.0F, 0.0F);
			Florafly.func_78792_a(legs);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, -5.0F, 7.0F);
			legs.func_78792_a(leg1);
			// Each leg is two thin 1 by 2 pieces set at x -1 and x 1 and placed at a z of 7, 0 or
			// -8. Swapping the order of the pieces, as leg2 does, gives the same shape.
			leg1.func_78784_a(2, 1).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			leg1.func_78784_a(2, 1).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, -5.0F, 0.0F);
			legs.func_78792_a(leg2);
			leg2.func_78784_a(2, 1).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			leg2.func_78784_a(2, 1).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, -5.0F, -8.0F);
			legs.func_78792_a(leg3);
			leg3.func_78784_a(2, 1).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			leg3.func_78784_a(2, 1).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			Florafly.func_78792_a(body);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// The -1.5708F turn about y sets these two small boxes, at z 1 and z -2, crosswise on
			// the body.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 3).func_228303_a_(-14.0F, -11.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 3).func_228303_a_(-14.0F, -11.0F, -2.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			// The main 5 by 20 by 5 body box, tipped a quarter turn about x like the wings.
			cube_r4.func_78784_a(1, 0).func_228303_a_(-2.0F, -11.0F, 5.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Empty, so limb swing, age and head angles have no effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are ignored; only light and overlay reach the root
			// part.
			Florafly.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, in radians; the values are read when the part is
		 * drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
