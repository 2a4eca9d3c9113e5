// Stand-in for Minecraft 1.14.4 client rendering: draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public class EntityModel<T extends Entity> extends Model {
	public void func_78088_a(T entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	public void func_212844_a_(T entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}
}
