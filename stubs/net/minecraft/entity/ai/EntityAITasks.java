// Stand-in for Minecraft: a task list, kept as priority and kind.
package net.minecraft.entity.ai;

import java.util.ArrayList;

public class EntityAITasks extends ArrayList<String> {
	public void func_75776_a(int priority, Object task) {
		add(priority + " " + task.getClass().getSimpleName());
	}
}
