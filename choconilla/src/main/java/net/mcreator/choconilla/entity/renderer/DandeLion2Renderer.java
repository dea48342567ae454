/*
 * Gives the DandeLion2 entity its client-side look. When ModelRegistryEvent fires,
 * ModelRegisterHandler binds DandeLion2Entity.entity to a factory that builds a MobRenderer around
 * a new ModelDandeDandeLion and one fixed texture path. The model builds its part tree once, in
 * its constructor. After that, func_225597_a_ rewrites the head and leg angles on each call from
 * the yaw, pitch and limb swing it receives, and func_225598_a_ passes the six top-level parts to
 * func_228308_a_. Only angle fields change after construction; the boxes and offsets stay as
 * built.
 */
package net.mcreator.choconilla.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.choconilla.entity.DandeLion2Entity;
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
public class DandeLion2Renderer {
	// Registers the mob's model with the ModelRegistryEvent event of the mod event bus
	public static class ModelRegisterHandler {
		/**
		 * Runs once for each ModelRegistryEvent that reaches a registered instance. The lambda
		 * passed on is a factory, so a fresh MobRenderer and a fresh ModelDandeDandeLion are built
		 * each time the factory is invoked, not at this point.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers the entity's renderer, a MobRenderer using the custom EntityModel
			RenderingRegistry.registerEntityRenderingHandler(DandeLion2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDandeDandeLion(), 0.5f) {
						// The result does not depend on the entity passed in, so every DandeLion2
						// shares one texture path, with a new ResourceLocation built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the texture identifier
							return new ResourceLocation("choconilla:textures/dandedandelion.png");
						}
					});
		}
	}

	// The entity model
	public static class ModelDandeDandeLion extends EntityModel<Entity> {
		/**
		 * Parts are kept as fields so that func_225597_a_ can change their angles after
		 * construction. The _r1 parts are never passed to func_228308_a_ here; each is handed to
		 * head or body through func_78792_a in the constructor.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer leftleg1;
		private final ModelRenderer legsright;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg2;

		// Constructs the model from the declared geometry
		public ModelDandeDandeLion() {
			// These two values are assigned before any ModelRenderer(this) is created, so every
			// part below is constructed after both are in place.
			field_78090_t = 64;
			field_78089_u = 40;

			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, 13.0F, -7.0F);
			// All three head boxes sit on head itself, so the yaw and pitch that func_225597_a_
			// writes to head apply to all of them at once.
			head.func_78784_a(29, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 13.0F, 13.0F, 3.0F, 0.51F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -6.0F, 7.0F, 7.0F, 7.0F, 0.51F, false);
			head.func_78784_a(21, 4).func_228303_a_(1.0F, -2.0F, -7.0F, 3.0F, 2.0F, 1.0F, 0.51F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			// head_r1 is tilted by -0.384 radians, about -22 degrees. func_225597_a_ never
			// rewrites its angles, so this tilt stays fixed.
			setRotationAngle(head_r1, -0.384F, 0.0F, 0.0F);
			head_r1.func_78784_a(11, 24).func_228303_a_(0.0F, -7.71F, -6.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(27, 31).func_228303_a_(1.0F, -12.71F, -5.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body gets no boxes and no angles of its own. It only groups the three rotated
			// children below, and func_225597_a_ leaves it untouched.
			body.func_78793_a(-6.0F, 39.0F, 2.0F);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(tail2_r1);
			// -0.48 radians is about -27.5 degrees, and the 1.0908 used for tail1_r1 is about 62.5
			// degrees.
			setRotationAngle(tail2_r1, -0.48F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(0, 21).func_228303_a_(4.0F, -25.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, 1.0908F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(28, 16).func_228303_a_(5.0F, -9.0F, 22.0F, 2.0F, 8.0F, 2.0F, 0.5F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			// -1.5708 is -π/2 within rounding, a quarter turn the negative way on the first angle
			// field. This is the same radian scale that func_225597_a_ produces from degrees.
			setRotationAngle(body_r1, -1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(36, 16).func_228303_a_(3.0F, -3.0F, -26.0F, 7.0F, 11.0F, 7.0F, 0.5F, false);

			leftleg1 = new ModelRenderer(this);
			// All four legs reuse the number pair 16, 14 and the same 3 by 5 by 3 sizes with
			// 0.49F. They differ only in the values given to func_78793_a and in the first three
			// box numbers.
			leftleg1.func_78793_a(-2.0F, 20.0F, -5.0F);
			leftleg1.func_78784_a(16, 14).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.49F, false);

			legsright = new ModelRenderer(this);
			// legsright uses y 23 and box offsets 3, -4, whereas leftleg1 uses y 20 and offsets
			// -1, -1, although both share x -2 and z -5.
			legsright.func_78793_a(-2.0F, 23.0F, -5.0F);
			legsright.func_78784_a(16, 14).func_228303_a_(3.0F, -4.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.49F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(3.0F, 19.0F, 3.0F);
			leftleg2.func_78784_a(16, 14).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.49F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-2.0F, 19.0F, 3.0F);
			rightleg2.func_78784_a(16, 14).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.49F, false);
		}
		/**
		 * Draws the top-level parts in a fixed order. head_r1 and the three body children are not
		 * listed here; they were attached to head and body in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legsright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to the three angle fields in that order. func_225597_a_ writes the
		 * first two of these fields for head directly: pitch goes into field_78795_f and yaw into
		 * field_78796_g.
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
			// Example: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708, and headPitch 0 leaves
			// field_78795_f at 0.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Right legs take +func_76134_b(limbSwing)·limbSwingAmount and left legs take the
			// negative, so the two sides always hold equal and opposite values. The 1.0f factors
			// leave the values unchanged. With limbSwingAmount 0, every leg angle is 0 whatever
			// limbSwing is.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.legsright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Only the first angle field of each leg is set; the other two leg angle fields are
			// written nowhere in this class.
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

	}
}
