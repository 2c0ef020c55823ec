// Does the game's part: each frame, the renderer of a living creature hands the model the entity,
// its limb swing and limb swing amount, its age in ticks, head yaw and pitch, and the scale of one pixel.
package raldano.client.models;

import net.minecraft.entity.Entity;

public class KogmawExample
{
    public static void main(String[] args)
    {
        ModelKogmaw model = new ModelKogmaw();
        Entity entity = new Entity();
        for (int frame = 0; frame < 4; frame++)
        {
            float limbSwing = frame;
            float limbSwingAmount = frame == 0 ? 0F : 1F;
            System.out.println("== frame " + frame + ": limb swing " + limbSwing + ", amount " + limbSwingAmount);
            // A scale of 0.0625 is 1/16, one pixel of a block. Frame 0 passes amount 0, so the
            // first frame shows the legs at rest.
            model.func_78088_a(entity, limbSwing, limbSwingAmount, frame, 0F, 0F, 0.0625F);
        }
    }
}
