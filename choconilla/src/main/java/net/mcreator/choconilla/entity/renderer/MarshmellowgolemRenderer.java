/*
 * Gives the Marshmellowgolem entity its client-side look. ModelRegisterHandler binds
 * MarshmellowgolemEntity.entity to a factory pairing a MobRenderer with a new
 * ModelMarshmellowGolem and a single texture. The model is three parts, head, feet and bone, built
 * once in the constructor. func_225597_a_ then sets the head's yaw and pitch and swings feet and
 * bone in opposite directions, and func_225598_a_ passes all three parts to func_228308_a_.
 */
package net.mcreator.choconilla.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.choconilla.entity.MarshmellowgolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MarshmellowgolemRenderer {
	// Registers the mob's model with the ModelRegistryEvent event of the mod event bus
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers the entity's renderer, a MobRenderer using the custom EntityModel
			RenderingRegistry.registerEntityRenderingHandler(MarshmellowgolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMarshmellowGolem(), 0.5f) {
						// Every golem gets the same texture path whatever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the texture identifier
							return new ResourceLocation("choconilla:textures/marshmellow_golem.png");
						}
					});
		}
	}

	// The entity model
	public static class ModelMarshmellowGolem extends EntityModel<Entity> {
		/**
		 * head, feet and bone are all top-level parts; none is handed to another through
		 * func_78792_a, so each is drawn directly.
		 */
		private final ModelRenderer head;
		private final ModelRenderer feet;
		private final ModelRenderer bone;

		// Constructs the model from the declared geometry
		public ModelMarshmellowGolem() {
			field_78090_t = 32;
			field_78089_u = 25;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, 0.0F);
			head.func_78784_a(0, 6).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			// The two 3 by 3 by 3 boxes share the pair 20, 0 and mirror each other across x 0: one
			// spans 1.5 to 4.5 and the other spans -4.5 to -1.5. Both move with the head's angles.
			head.func_78784_a(20, 0).func_228303_a_(1.5F, -5.0F, -4.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(20, 0).func_228303_a_(-4.5F, -5.0F, -4.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			feet = new ModelRenderer(this);
			// feet and bone are identical except for x, 2 versus -2, so they sit symmetrically on
			// either side of the head's x 0.
			feet.func_78793_a(2.0F, 22.0F, 0.0F);
			feet.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 22.0F, 0.0F);
			bone.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Draw order is head, then feet, then bone, each with the same light and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			feet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the three angle fields. func_225597_a_ writes the first field for
		 * feet and bone, and the first two for head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// This is where animations and positioning are handled
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees and are converted to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: netHeadYaw 30 gives 30 / 57.2958 ≈ 0.524 radians of head yaw.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// feet takes -func_76134_b(limbSwing)·limbSwingAmount and bone takes the positive
			// form, so the two are always equal and opposite. With limbSwingAmount 0, both stay at
			// 0.
			this.feet.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

	}
}
