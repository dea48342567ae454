/*
 * Registers, on the client only, how Yammonster entities are drawn, and defines their model. On
 * ModelRegistryEvent, a factory is registered that wraps a new Modelcustom_model in a MobRenderer
 * with a fixed texture. The model builds a body and a head in its constructor. Only the head is
 * animated: func_225597_a_ turns it from yaw and pitch, and func_225598_a_ draws both parts.
 */
package net.mcreator.choconilla.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.choconilla.entity.YammonsterEntity;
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
public class YammonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YammonsterEntity.entity, renderManager -> {
				// Each factory call builds a new model, and the texture path is the same whichever
				// entity is passed.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("choconilla:textures/yammonster.png");
					}
				};
			});
		}
	}

	/**
	 * body is a 7x10x7 box with a 1x7x1 rod above it. head holds four children, cube_r1 to
	 * cube_r4, and each is a 3x4x1 box from texture offset (21,2) with its own rotation point near
	 * (0,16,0) relative to head.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelcustom_model() {
			// Both values are set ahead of every part built from this model.
			field_78090_t = 29;
			field_78089_u = 27;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -3.0F, 7.0F, 10.0F, 7.0F, 0.0F, false);
			body.func_78784_a(20, 19).func_228303_a_(-1.0F, -17.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			head.func_78784_a(0, 17).func_228303_a_(-3.0F, -5.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.2624F, 15.855F, 0.2864F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 2.3998F, 0.0F);
			cube_r1.func_78784_a(21, 2).func_228303_a_(-2.0F, -2.0F, -22.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 16.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.2689F, 2.3998F, 0.0F);
			cube_r2.func_78784_a(21, 2).func_228303_a_(-2.0F, 9.0F, -18.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.4045F, 16.5415F, 0.2315F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.1817F, 2.9671F, 0.0F);
			cube_r3.func_78784_a(21, 2).func_228303_a_(-1.0F, 7.0F, 19.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.1463F, 16.1755F, 0.1184F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.138F, 1.0036F, 0.0F);
			cube_r4.func_78784_a(21, 2).func_228303_a_(-2.0F, 7.0F, 19.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only body and head are passed the stack, buffer, light and overlay; cube_r1 to
			// cube_r4 hang under head and are not passed here themselves.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Pitch is converted from degrees to radians the same way as yaw, so a headPitch of 45
			// becomes about 0.785. No other part is assigned an angle here, so body keeps the
			// angles set when it was built.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
