// Stand-in for Minecraft's ModelRenderer. The game draws with OpenGL; this prints what it would draw:
// the part with its rotation point, rotation angles and scale, each of its boxes, then its children indented.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    private String name = "part";
    private int textureU, textureV;
    private float pointX, pointY, pointZ;
    private final List<String> boxes = new ArrayList<String>();
    private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase base, int textureU, int textureV)
    {
        this.textureU = textureU;
        this.textureV = textureV;
    }

    public ModelRenderer(ModelBase base, String name)
    {
        this(base, 0, 0);
        this.name = name;
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        // This box ignores field_78809_i, while Minecraft mirrors a box's texture when it is set.
        boxes.add("box texture (" + textureU + ", " + textureV + ") corner (" + x + ", " + y + ", " + z + ") size " + width + "x" + height + "x" + depth);
    }

    public void func_78793_a(float x, float y, float z)
    {
        pointX = x;
        pointY = y;
        pointZ = z;
    }

    // The texture size only matters to the game's drawing.
    public void func_78787_b(int width, int height)
    {
    }

    public void func_78792_a(ModelRenderer child)
    {
        children.add(child);
    }

    public void func_78785_a(float scale)
    {
        draw(scale, "");
    }

    private void draw(float scale, String indent)
    {
        System.out.println(indent + name + " at (" + pointX + ", " + pointY + ", " + pointZ + ") turned ("
                + field_78795_f + ", " + field_78796_g + ", " + field_78808_h + ") scale " + scale);
        for (String box : boxes)
        {
            System.out.println(indent + "  " + box);
        }
        for (ModelRenderer child : children)
        {
            child.draw(scale, indent + "  ");
        }
    }
}
