// Stand-in for Minecraft's MathHelper: only the cosine that the model calls.
package net.minecraft.util;

public class MathHelper
{
    public static float func_76134_b(float value)
    {
        // Exact cosine here, while Minecraft reads a table.
        return (float)Math.cos(value);
    }
}
