/*
 * Registers, on the client only, how Moobloom entities are drawn, and defines the model used to
 * draw them. registerModels runs on ModelRegistryEvent and gives RenderingRegistry a factory that
 * builds a MobRenderer around a new Modelmoobloom with a fixed texture. The model builds all its
 * parts once in its constructor. func_225597_a_ then sets head and leg angles from the yaw, pitch
 * and limb-swing values it is passed, and func_225598_a_ draws the top-level parts with those
 * angles.
 */
package net.mcreator.choconilla.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.choconilla.entity.MoobloomEntity;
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
public class MoobloomRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for the Moobloom renderer to be registered at all.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a render manager and returns a new
			// MobRenderer with its own Modelmoobloom.
			RenderingRegistry.registerEntityRenderingHandler(MoobloomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmoobloom(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("choconilla:textures/moobloom.png");
					}
				};
			});
		}
	}

	/**
	 * body, head, l1, l2, r1 and r2 are the top-level parts; body_r1 to body_r4 hang under body,
	 * and head_r1 and head_r2 hang under head.
	 */
	public static class Modelmoobloom extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer l1;
		private final ModelRenderer l2;
		private final ModelRenderer r1;
		private final ModelRenderer r2;

		public Modelmoobloom() {
			// Both values are assigned ahead of every part built from this model.
			field_78090_t = 60;
			field_78089_u = 42;

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 19.0F, -4.0F);
			// Angles are in radians, and 1.5708 is a quarter turn about x; each body child below
			// is given -1.5708 about x, the opposite of this tilt.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(45, 16).func_228303_a_(-3.0F, 7.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, 6.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(49, 30).func_228303_a_(-3.0F, -23.0F, 10.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(49, 30).func_228303_a_(-1.0F, -22.0F, 2.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -1.5708F, 0.0F, -1.5708F);
			body_r2.func_78784_a(49, 30).func_228303_a_(-12.0F, -23.0F, -1.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			body_r2.func_78784_a(49, 30).func_228303_a_(-4.0F, -22.0F, 1.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -1.5708F, 0.0F, 1.5708F);
			body_r3.func_78784_a(49, 30).func_228303_a_(2.0F, -21.0F, 5.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -1.5708F, 0.0F, -3.1416F);
			body_r4.func_78784_a(49, 30).func_228303_a_(3.0F, -21.0F, -4.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -9.0F);
			head.func_78784_a(0, 28).func_228303_a_(-4.0F, -6.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			head.func_78784_a(2, 6).func_228303_a_(4.0F, -7.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 6).func_228303_a_(-5.0F, -7.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 13.0F, 9.0F);
			head.func_78792_a(head_r1);
			// 3.1416 is a half turn about y; head_r2 shares head_r1's rotation point but turns
			// -1.5708 instead.
			setRotationAngle(head_r1, 0.0F, 3.1416F, 0.0F);
			head_r1.func_78784_a(49, 30).func_228303_a_(-4.0F, -24.0F, 13.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 13.0F, 9.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -1.5708F, 0.0F);
			head_r2.func_78784_a(49, 30).func_228303_a_(-15.0F, -24.0F, -2.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			l1 = new ModelRenderer(this);
			l1.func_78793_a(3.0F, 13.0F, -7.0F);
			l1.func_78784_a(44, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			l2 = new ModelRenderer(this);
			l2.func_78793_a(-4.0F, 13.0F, 6.0F);
			l2.func_78784_a(44, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			r1 = new ModelRenderer(this);
			r1.func_78793_a(4.0F, 13.0F, 6.0F);
			r1.func_78784_a(44, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			r2 = new ModelRenderer(this);
			r2.func_78793_a(-4.0F, 13.0F, -7.0F);
			r2.func_78784_a(44, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the six top-level parts receive the stack, buffer, light and overlay; the
			// children added with func_78792_a are not passed here themselves.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs use the same MathHelper.func_76134_b(limbSwing) value scaled by
			// limbSwingAmount. r2 (front, x=-4) and r1 (back, x=4) take it positive, while l1
			// (front, x=3) and l2 (back, x=-4) take it negated, so diagonal legs move together.
			// With a limbSwingAmount of 0, every leg angle is 0.
			this.r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.l2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
