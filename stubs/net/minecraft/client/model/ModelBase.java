// Stand-in for Minecraft's ModelBase: the texture size and the render and pose calls, which do nothing here.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
    public int field_78090_t;
    public int field_78089_u;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    }
}
