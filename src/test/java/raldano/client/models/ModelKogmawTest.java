package raldano.client.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.entity.Entity;
import org.junit.Test;

public class ModelKogmawTest
{
    private final ModelKogmaw model = new ModelKogmaw();

    private List<String> render(float limbSwing, float limbSwingAmount)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        System.setOut(new PrintStream(drawn, true));
        try
        {
            model.func_78088_a(new Entity(), limbSwing, limbSwingAmount, 0F, 0F, 0F, 0.0625F);
        }
        finally
        {
            // Restoring in finally keeps later output on the real console even if rendering
            // throws.
            System.setOut(out);
        }
        // \R splits on any line-break style, so the matches hold on every platform.
        return Arrays.asList(drawn.toString().split("\\R"));
    }

    @Test
    public void drawsEachBoxOnceAtRest()
    {
        List<String> lines = render(0F, 0F);
        List<String> boxes = lines.stream().filter(line -> line.trim().startsWith("box ")).collect(Collectors.toList());
        // Equal set and list sizes of 32 mean no box line repeats.
        assertEquals(32, new HashSet<String>(boxes).size());
        assertEquals(32, boxes.size());
        // Box lines sit two spaces deeper than their part, so a four-space prefix marks boxes of a
        // child part.
        assertEquals(12, boxes.stream().filter(line -> line.startsWith("    box ")).count());
        assertTrue(lines.contains("part at (0.0, 0.0, 0.0) turned (-0.6632251, 0.0, -0.3141593) scale 0.0625"));
        assertTrue(lines.contains("part at (0.0, 0.0, 0.0) turned (-0.6632251, 0.0, 0.3141593) scale 0.0625"));
        assertEquals(2, lines.stream().filter(line -> line.equals("part at (0.0, 0.0, 0.0) turned (-0.6632251, 0.0, 0.0) scale 0.0625")).count());
    }

    @Test
    public void legsSwingInOppositePhaseWhileWalking()
    {
        render(1F, 1F);
        // With swing 1 and amount 1, left expects cos(0.6662)*0.3*0.5 ≈ 0.118 and right
        // cos(0.6662+π)*0.3 ≈ -0.236, so the legs have opposite signs.
        assertEquals(Math.cos(0.6662) * 0.3 * 0.5, model.FullLeft.field_78795_f, 1e-6);
        assertEquals(Math.cos(0.6662 + Math.PI) * 0.3, model.FullRight.field_78795_f, 1e-6);
        // Zero amount must leave both legs at exactly zero.
        render(1F, 0F);
        assertEquals(0F, model.FullLeft.field_78795_f, 0F);
        assertEquals(0F, model.FullRight.field_78795_f, 0F);
    }
}
