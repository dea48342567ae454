/*
 * Client-only rendering for the UpBeet mob: ModelRegisterHandler, when ModelRegistryEvent arrives,
 * binds UpBeetEntity.entity to a MobRenderer that draws Modelup_beet with one fixed texture. The
 * model builds two part trees once in its constructor, a body with two small crossed pieces and a
 * propeller made of many rotated flat planes. func_225597_a_ turns the body to follow the head
 * angles and the propeller by age, and func_225598_a_ draws both roots, which draws their children
 * with them.
 */
package net.mcreator.choconilla.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.choconilla.entity.UpBeetEntity;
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
public class UpBeetRenderer {
	/**
	 * Does nothing unless an instance is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new Modelup_beet, and 0.5f is the shadow
			// size. func_110775_a returns the same texture for every entity, so instances cannot
			// differ in skin.
			RenderingRegistry.registerEntityRenderingHandler(UpBeetEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelup_beet(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("choconilla:textures/up-beet.png");
					}
				};
			});
		}
	}
	/**
	 * Every part is created in the constructor and never replaced; only body and propeller are
	 * roots, and cube_r1 to cube_r22 are drawn only as their children.
	 */
	public static class Modelup_beet extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer propeller;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		public Modelup_beet() {
			// These two values match the body's (10, 8) box of 9 by 8 by 9: it spans 10 + 2 * (9 +
			// 9) = 46 across and 8 + 9 + 8 = 25 down, exactly the numbers set here.
			field_78090_t = 46;
			field_78089_u = 25;

			body = new ModelRenderer(this);
			// The body's pivot is at (-0.5, 17, 0.5); its two boxes give a 6x2x6 base under a
			// 9x8x9 main block, all offsets measured from that pivot.
			body.func_78793_a(-0.5F, 17.0F, 0.5F);
			body.func_78784_a(16, 0).func_228303_a_(-3.0F, 2.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(10, 8).func_228303_a_(-4.5F, -5.0F, -4.5F, 9.0F, 8.0F, 9.0F, 0.0F, false);

			// cube_r1 and cube_r2 hang from the body and turn +0.7854 and -0.7854 (plus and minus
			// π/4) about y, so the same 1x2 plane from texture (17, 15) appears twice as a cross;
			// the child pivot adds to the parent's, so y is 17 + 4 = 21.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 4.0F, -0.5F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(17, 15).func_228303_a_(-1.2F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 4.0F, 0.5F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(17, 15).func_228303_a_(-1.2F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			// The propeller is a root separate from the body, so body rotation in func_225597_a_
			// does not move it and it turns only by its own y angle.
			propeller = new ModelRenderer(this);
			propeller.func_78793_a(-0.5F, 11.0F, 0.5F);

			// cube_r3 and cube_r22 reuse the crossed 1x2 plane: pivot y 11 + 10 = 21 and a box
			// starting at -10 put the piece at y 11 to 13, while it turns about the point 10
			// below.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 10.0F, -0.5F);
			propeller.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(17, 15).func_228303_a_(-1.2F, -10.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			// cube_r4 through cube_r21 keep a zero offset from the propeller's pivot and differ
			// only in rotation and texture, so they fan out around one point; 1.5708 and 3.1416
			// are π/2 and π.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 1.2654F);
			cube_r4.func_78784_a(0, 11).func_228303_a_(-2.5F, -7.0F, -0.01F, 5.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
			cube_r5.func_78784_a(0, 11).func_228303_a_(-2.5F, -7.0F, -0.01F, 5.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 3.1416F, 0.7854F, 3.1416F);
			cube_r6.func_78784_a(0, 11).func_228303_a_(-2.5F, -7.0F, -0.01F, 5.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, -1.2654F);
			cube_r7.func_78784_a(0, 11).func_228303_a_(-2.5F, -7.0F, -0.01F, 5.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.3963F, 0.7854F, 0.0F);
			// cube_r8 to cube_r11 take the 5x7 plane from texture (0, 18) instead of (0, 11) and
			// tilt 1.3963 in x, with the signs of x and y covering all four combinations.
			cube_r8.func_78784_a(0, 18).func_228303_a_(-2.5F, -7.0F, -0.01F, 5.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.3963F, -0.7854F, 0.0F);
			cube_r9.func_78784_a(0, 18).func_228303_a_(-2.5F, -7.0F, -0.01F, 5.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.3963F, 0.7854F, 0.0F);
			cube_r10.func_78784_a(0, 18).func_228303_a_(-2.5F, -7.0F, -0.01F, 5.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.3963F, -0.7854F, 0.0F);
			cube_r11.func_78784_a(0, 18).func_228303_a_(-2.5F, -7.0F, -0.01F, 5.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.2654F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 11).func_228303_a_(-2.5F, -7.0F, -0.01F, 5.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.2654F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 11).func_228303_a_(-2.5F, -7.0F, -0.01F, 5.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.4871F, 0.0F, 3.1416F);
			// cube_r14 to cube_r21 use the larger 8x8 plane from texture (0, 3); z starts of -0.5
			// and 0.01, and -0.01 on the 5x7 planes, keep these zero-depth planes a little apart
			// where they would otherwise coincide.
			cube_r14.func_78784_a(0, 3).func_228303_a_(-4.0F, -8.0F, -0.5F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.7418F);
			cube_r15.func_78784_a(0, 3).func_228303_a_(-4.0F, -8.0F, -0.5F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 1.5708F, -0.7418F);
			cube_r16.func_78784_a(0, 3).func_228303_a_(-4.0F, -8.0F, -0.5F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 1.5708F, -1.4835F);
			cube_r17.func_78784_a(0, 3).func_228303_a_(-4.0F, -8.0F, 0.01F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.6581F, 0.0F, 3.1416F);
			cube_r18.func_78784_a(0, 3).func_228303_a_(-4.0F, -8.0F, 0.01F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.5708F, 1.4835F);
			cube_r19.func_78784_a(0, 3).func_228303_a_(-4.0F, -8.0F, 0.01F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.4835F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 3).func_228303_a_(-4.0F, -8.0F, 0.01F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			propeller.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.7418F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 3).func_228303_a_(-4.0F, -8.0F, -0.5F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.5F, 10.0F, 0.5F);
			propeller.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.7854F, 0.0F);
			cube_r22.func_78784_a(17, 15).func_228303_a_(-1.2F, -10.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the two roots are drawn; the red, green, blue and alpha arguments are not
			// passed on, so tinting through them has no effect.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			propeller.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only while building the children, which func_225597_a_ never touches, so their
		 * angles stay fixed after construction; func_225597_a_ sets the same fields on body and
		 * propeller directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks goes straight into the y angle with no wrap, so the propeller turns one
			// radian per tick; after 20 ticks it is at 20 radians, about 3.2 turns.
			this.propeller.field_78796_g = ageInTicks;
			// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives 90 /
			// 57.2958 = 1.5708; the whole body yaws and pitches, as there is no separate head
			// part.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
