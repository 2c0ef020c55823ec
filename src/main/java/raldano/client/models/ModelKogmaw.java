/*
 * Builds a multi-part creature model for the client and draws it with a walking swing on two leg
 * groups. The constructor creates every part once, places it, gives it fixed starting angles
 * through setRotation, and gathers the leg pieces under two grouping parts, FullLeft and
 * FullRight. Each call to func_78088_a first runs func_78087_a, which rewrites only the two
 * groups' angles from limbSwing and limbSwingAmount. It then draws the body parts one by one and
 * the two groups last. Leg pieces are reached only through their groups, so the swing moves each
 * leg as a whole, and nothing in this class changes the other parts' angles after construction.
 */
package raldano.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelKogmaw extends ModelBase
{
  //fields
    ModelRenderer head;
    /**
     * Each part below is built once in the constructor. The leg, finger and heel parts are drawn
     * only as children of FullLeft or FullRight, never directly.
     */
    ModelRenderer body1;
    ModelRenderer rightspike1;
    ModelRenderer leftspike1;
    ModelRenderer leftarm1;
    ModelRenderer leftleg1;
    ModelRenderer body2;
    ModelRenderer section2;
    ModelRenderer rightarm1;
    ModelRenderer tail1;
    ModelRenderer mouth;
    ModelRenderer tail2;
    ModelRenderer leftspike2;
    ModelRenderer rightspike2;
    ModelRenderer section1;
    ModelRenderer  rightleg1;
    ModelRenderer  rightarm2;
    ModelRenderer  leftarm2;
    ModelRenderer  rightleg2;
    ModelRenderer  leftleg2;
    ModelRenderer  leftfinger1;
    ModelRenderer  rightfinger1;
    ModelRenderer  leftheel;
    ModelRenderer  rightheel;
    ModelRenderer leftfinger2;
    ModelRenderer leftfinger3;
    ModelRenderer rightfinger3;
    ModelRenderer rightfinger2;
    ModelRenderer  rightclaw1;
    ModelRenderer  rightclaw2;
    ModelRenderer  leftclaw1;
    ModelRenderer  leftclaw2;
    /**
     * Grouping parts with no boxes of their own. They carry the leg pieces, so one angle written
     * to a group turns all of its children together.
     */
    ModelRenderer FullLeft;
    ModelRenderer FullRight;




  
  public ModelKogmaw()
  {
    // The texture size is 128 by 64. Every part below is given the same pair through func_78787_b,
    // so changing the texture size means changing both places.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Each part follows the same six steps: construct with a texture offset pair, then call
      // func_78789_a and func_78793_a, give the shared 128 by 64 size, set field_78809_i, and
      // finally call setRotation for its fixed starting angles.
      head = new ModelRenderer(this, 71, 0);
      head.func_78789_a(-8F, -4F, -8F, 14, 10, 13);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body1 = new ModelRenderer(this, 71, 24);
      body1.func_78789_a(-8F, 0F, 0F, 14, 12, 13);
      body1.func_78793_a(0F, 0F, 0F);
      body1.func_78787_b(128, 64);
      body1.field_78809_i = true;
      setRotation(body1, 0F, 0F, 0F);
      // All four spikes use texture offset 61,0, so they draw from the same region of the texture.
      rightspike1 = new ModelRenderer(this, 61, 0);
      rightspike1.func_78789_a(-8F, -12F, -3F, 2, 10, 3);
      rightspike1.func_78793_a(0F, 0F, 0F);
      rightspike1.func_78787_b(128, 64);
      rightspike1.field_78809_i = true;
      // The spikes share the x angle -0.6632251F. This outer pair adds equal and opposite z
      // angles, so rightspike1 and leftspike1 splay apart symmetrically, while leftspike2 and
      // rightspike2 below use the x angle only.
      setRotation(rightspike1, -0.6632251F, 0F, -0.3141593F);
      leftspike1 = new ModelRenderer(this, 61, 0);
      leftspike1.func_78789_a(4F, -11F, -3F, 2, 10, 3);
      leftspike1.func_78793_a(0F, 0F, 0F);
      leftspike1.func_78787_b(128, 64);
      leftspike1.field_78809_i = true;
      setRotation(leftspike1, -0.6632251F, 0F, 0.3141593F);
      leftarm1 = new ModelRenderer(this, 27, 16);
      leftarm1.func_78789_a(1F, 5F, 4F, 2, 8, 3);
      // leftarm1 has a non-zero func_78793_a argument, 5,2,0. Its counterpart rightarm1 uses 0,0,0
      // with different box coordinates, so the two arms are positioned in different ways.
      leftarm1.func_78793_a(5F, 2F, 0F);
      leftarm1.func_78787_b(128, 64);
      leftarm1.field_78809_i = true;
      setRotation(leftarm1, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 0, 41);
      body2.func_78789_a(-7F, 3F, 6F, 12, 12, 11);
      body2.func_78793_a(0F, 0F, 0F);
      body2.func_78787_b(128, 64);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      section2 = new ModelRenderer(this, 5, 44);
      section2.func_78789_a(-6F, 5F, 13F, 10, 10, 8);
      section2.func_78793_a(0F, 0F, 0F);
      section2.func_78787_b(128, 64);
      section2.field_78809_i = true;
      setRotation(section2, 0F, 0F, 0F);
      rightarm1 = new ModelRenderer(this, 16, 16);
      rightarm1.func_78789_a(-10F, 7F, 4F, 2, 8, 3);
      rightarm1.func_78793_a(0F, 0F, 0F);
      rightarm1.func_78787_b(128, 64);
      rightarm1.field_78809_i = true;
      setRotation(rightarm1, 0F, 0F, 0F);
      tail1 = new ModelRenderer(this, 51, 49);
      tail1.func_78789_a(-5F, 8F, 20F, 8, 6, 9);
      tail1.func_78793_a(0F, 0F, 0F);
      tail1.func_78787_b(128, 64);
      tail1.field_78809_i = true;
      setRotation(tail1, 0F, 0F, 0F);
      mouth = new ModelRenderer(this, 0, 28);
      mouth.func_78789_a(-7F, 6F, -7F, 12, 6, 7);
      mouth.func_78793_a(0F, 0F, 0F);
      mouth.func_78787_b(128, 64);
      mouth.field_78809_i = true;
      setRotation(mouth, 0F, 0F, 0F);
      tail2 = new ModelRenderer(this, 0, 0);
      tail2.func_78789_a(-4F, 9F, 24F, 6, 4, 8);
      tail2.func_78793_a(0F, 0F, 0F);
      tail2.func_78787_b(128, 64);
      tail2.field_78809_i = true;
      setRotation(tail2, 0F, 0F, 0F);
      leftspike2 = new ModelRenderer(this, 61, 0);
      leftspike2.func_78789_a(1F, -15F, -4F, 2, 13, 3);
      leftspike2.func_78793_a(0F, 0F, 0F);
      leftspike2.func_78787_b(128, 64);
      leftspike2.field_78809_i = true;
      setRotation(leftspike2, -0.6632251F, 0F, 0F);
      rightspike2 = new ModelRenderer(this, 61, 0);
      rightspike2.func_78789_a(-5F, -15F, -4F, 2, 13, 3);
      rightspike2.func_78793_a(0F, 0F, 0F);
      rightspike2.func_78787_b(128, 64);
      rightspike2.field_78809_i = true;
      setRotation(rightspike2, -0.6632251F, 0F, 0F);
      section1 = new ModelRenderer(this, 87, 50);
      section1.func_78789_a(-7F, -3F, 4F, 12, 6, 7);
      section1.func_78793_a(0F, 0F, 0F);
      section1.func_78787_b(128, 64);
      section1.field_78809_i = true;
      setRotation(section1, 0F, 0F, 0F);
      rightarm2 = new ModelRenderer(this, 29, 0);
      rightarm2.func_78789_a(-10F,11F,-1F,2,4,5);
      rightarm2.func_78793_a(0F, 0F, 0F);
      rightarm2.func_78787_b(128, 64);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0F, 0F, 0F);
      leftarm2 = new ModelRenderer(this, 29, 0);
      leftarm2.func_78789_a(6F,11F,-1F,2,4,5);
      leftarm2.func_78793_a(0F, 0F, 0F);
      leftarm2.func_78787_b(128, 64);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      // Claws on both sides share texture offset 57,29 and a 2,2,5 size. Right and left differ
      // only in their first float argument, -11F against 7F.
      rightclaw1 = new ModelRenderer(this, 57, 29);
      rightclaw1.func_78789_a(-11F,14F,-3F,2,2,5);
      rightclaw1.func_78793_a(0F, 0F, 0F);
      rightclaw1.func_78787_b(128, 64);
      rightclaw1.field_78809_i = true;
      setRotation(rightclaw1, 0F, 0F, 0F);
      rightclaw2 = new ModelRenderer(this, 57, 29);
      rightclaw2.func_78789_a(-11F,11F,-4F,2,2,5);
      rightclaw2.func_78793_a(0F, 0F, 0F);
      rightclaw2.func_78787_b(128, 64);
      rightclaw2.field_78809_i = true;
      
      setRotation(rightclaw2, 0F, 0F, 0F);
      leftclaw1 = new ModelRenderer(this, 57, 29);
      leftclaw1.func_78789_a(7F,14F,-3F,2,2,5);
      leftclaw1.func_78793_a(0F, 0F, 0F);
      leftclaw1.func_78787_b(128, 64);
      leftclaw1.field_78809_i = true;
      setRotation(leftclaw1, 0F, 0F, 0F);
      leftclaw2 = new ModelRenderer(this, 57, 29);
      leftclaw2.func_78789_a(7F,11F,-4F,2,2,5);
      leftclaw2.func_78793_a(0F, 0F, 0F);
      leftclaw2.func_78787_b(128, 64);
      leftclaw2.field_78809_i = true;
      setRotation(leftclaw2, 0F, 0F, 0F);
      
      // Full Left leg
      FullLeft = new ModelRenderer(this, "Full Left");
      
      // The left-leg pieces are created here and attached to FullLeft below. Any part added to a
      // group is drawn with it, so it must not also be drawn in func_78088_a or it would appear
      // twice.
      leftleg2 = new ModelRenderer(this, 47, 36);
      leftleg2.func_78789_a(2F, 17F, 9F, 6, 7, 6);
      leftleg2.func_78793_a(0F, 0F, 0F);
      leftleg2.func_78787_b(128, 64);
      leftleg2.field_78809_i = true;
      setRotation(leftleg2, 0F, 0F, 0F);
      leftfinger1 = new ModelRenderer(this, 43, 0);
      leftfinger1.func_78789_a(3.5F, 21F, 3F, 3, 3, 6);
      leftfinger1.func_78793_a(0F, 0F, 0F);
      leftfinger1.func_78787_b(128, 64);
      leftfinger1.field_78809_i = true;
      setRotation(leftfinger1, 0F, 0F, 0F);
      leftheel = new ModelRenderer(this, 29, 10);
      leftheel.func_78789_a(3F, 21F, 15F, 4, 3, 3);
      leftheel.func_78793_a(0F, 0F, 0F);
      leftheel.func_78787_b(128, 64);
      leftheel.field_78809_i = true;
      setRotation(leftheel, 0F, 0F, 0F);
      leftfinger2 = new ModelRenderer(this, 53, 19);
      leftfinger2.func_78789_a(0F, 21F, 4F, 3, 3, 6);
      leftfinger2.func_78793_a(0F, 0F, 0F);
      leftfinger2.func_78787_b(128, 64);
      leftfinger2.field_78809_i = true;
      setRotation(leftfinger2, 0F, 0F, 0F);
      leftfinger3 = new ModelRenderer(this, 53, 19);
      leftfinger3.func_78789_a(7F, 21F, 4F, 3, 3, 6);
      leftfinger3.func_78793_a(0F, 0F, 0F);
      leftfinger3.func_78787_b(128, 64);
      leftfinger3.field_78809_i = true;
      setRotation(leftfinger3, 0F, 0F, 0F);
      // leftleg1 is the only piece in this group with a non-zero func_78793_a argument, 2,12,0.
      // The other leg pieces, including rightleg1, use 0,0,0.
      leftleg1 = new ModelRenderer(this, 0, 16);
      leftleg1.func_78789_a(1F, -1F, 10F, 4, 8, 4);
      leftleg1.func_78793_a(2F, 12F, 0F);
      leftleg1.func_78787_b(128, 64);
      leftleg1.field_78809_i = true;
      setRotation(leftleg1, 0F, 0F, 0F);
      // The six left-leg pieces become children of FullLeft, so the x angle written to FullLeft in
      // func_78087_a swings all of them together.
      FullLeft.func_78792_a(leftleg1);
      FullLeft.func_78792_a(leftleg2);
      FullLeft.func_78792_a(leftfinger1);
      FullLeft.func_78792_a(leftfinger2);
      FullLeft.func_78792_a(leftfinger3);
      FullLeft.func_78792_a(leftheel);
      
     // Full right leg
      FullRight = new ModelRenderer(this, "Full Left");
      
      // The right leg reuses the left leg's texture offsets and box sizes at negative x positions.
      // For example, the heel sits at 3F on the left and at -9F on the right.
      rightheel = new ModelRenderer(this, 29, 10);
      rightheel.func_78789_a(-9F, 21F, 15F, 4, 3, 3);
      rightheel.func_78793_a(0F, 0F, 0F);
      rightheel.func_78787_b(128, 64);
      rightheel.field_78809_i = true;
      setRotation(rightheel, 0F, 0F, 0F);
      rightfinger3 = new ModelRenderer(this, 53, 19);
      rightfinger3.func_78789_a(-5F, 21F, 4F, 3, 3, 6);
      rightfinger3.func_78793_a(0F, 0F, 0F);
      rightfinger3.func_78787_b(128, 64);
      rightfinger3.field_78809_i = true;
      setRotation(rightfinger3, 0F, 0F, 0F);
      rightfinger2 = new ModelRenderer(this, 53, 19);
      rightfinger2.func_78789_a(-12F, 21F, 4F, 3, 3, 6);
      rightfinger2.func_78793_a(0F, 0F, 0F);
      rightfinger2.func_78787_b(128, 64);
      rightfinger2.field_78809_i = true;
      setRotation(rightfinger2, 0F, 0F, 0F);
      rightleg1 = new ModelRenderer(this, 0, 16);
      rightleg1.func_78789_a(-9F, 11F, 10F, 4, 8, 4);
      rightleg1.func_78793_a(0F, 0F, 0F);
      rightleg1.func_78787_b(128, 64);
      rightleg1.field_78809_i = true;
      setRotation(rightleg1, 0F, 0F, 0F);
      rightfinger1 = new ModelRenderer(this, 43, 0);
      rightfinger1.func_78789_a(-8.5F, 21F, 3F, 3, 3, 6);
      rightfinger1.func_78793_a(0F, 0F, 0F);
      rightfinger1.func_78787_b(128, 64);
      rightfinger1.field_78809_i = true;
      setRotation(rightfinger1, 0F, 0F, 0F);
      rightleg2 = new ModelRenderer(this, 47, 36);
      rightleg2.func_78789_a(-10F, 17F, 9F, 6, 7, 6);
      rightleg2.func_78793_a(0F, 0F, 0F);
      rightleg2.func_78787_b(128, 64);
      rightleg2.field_78809_i = true;
      setRotation(rightleg2, 0F, 0F, 0F);
      
      // This is the same six-piece grouping as the left leg, so FullRight carries its own children
      // through its swing.
      FullRight.func_78792_a(rightleg1);
      FullRight.func_78792_a(rightleg2);
      FullRight.func_78792_a(rightfinger1);
      FullRight.func_78792_a(rightfinger2);
      FullRight.func_78792_a(rightfinger3);
      FullRight.func_78792_a(rightheel);
  }
  
	/**
	 * Angles must be current before any part is drawn, so the animation step runs first with the
	 * same arguments.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	// The arguments are passed in the order func_78087_a declares: scale comes before entity,
	// which moves to the end.
	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	
  // Parts are drawn one by one with the same scale. Leg pieces are left out here because the two
  // groups drawn below draw them.
  head.func_78785_a(scale);
  body1.func_78785_a(scale);
  rightspike1.func_78785_a(scale);
  leftspike1.func_78785_a(scale);
  leftarm1.func_78785_a(scale);
  body2.func_78785_a(scale);
  section2.func_78785_a(scale);
  rightarm1.func_78785_a(scale);
  tail1.func_78785_a(scale);
  mouth.func_78785_a(scale);
  tail2.func_78785_a(scale);
  leftspike2.func_78785_a(scale);
  rightspike2.func_78785_a(scale);
  section1.func_78785_a(scale);
  rightarm2.func_78785_a(scale);
  leftarm2.func_78785_a(scale);
  rightclaw1.func_78785_a(scale);
  rightclaw2.func_78785_a(scale);
  leftclaw1.func_78785_a(scale);
  leftclaw2.func_78785_a(scale);
  // Drawing FullRight and FullLeft draws each group's six children with the angles just set in
  // func_78087_a.
  FullRight.func_78785_a(scale);
  FullLeft.func_78785_a(scale);
  }
  
  /**
   * The constructor uses this to give each part its starting angles. func_78087_a writes the first
   * two of these fields on the groups directly instead of calling it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }


  /**
   * Recomputes the two leg groups' angles for the current frame. It runs from func_78088_a before
   * anything is drawn, so each draw uses fresh values.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  
	  // The left swing multiplies the MathHelper.func_76134_b value by 0.3F, by limbSwingAmount
	  // and by a further 0.5F, so its factor is half the right leg's. With limbSwingAmount 1 the
	  // factors are 0.15 and 0.3, and with limbSwingAmount 0 both groups rest at angle 0.
	  this.FullLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.3F * limbSwingAmount * 0.5F;
	  this.FullLeft.field_78796_g = 0.0F;
	  
	  // The right swing offsets the input by Math.PI, which puts the two legs out of step with
	  // each other. The y angle is reset to 0 on both groups on every call.
	  this.FullRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.3F * limbSwingAmount;
	  this.FullRight.field_78796_g = 0.0F;
	  
  }

}
