// Stand-in for Minecraft's Entity: the model only passes it through.
package net.minecraft.entity;

public class Entity
{
}
