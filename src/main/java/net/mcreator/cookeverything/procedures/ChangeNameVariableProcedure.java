package net.mcreator.cookeverything.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cookeverything.CookEverythingMod;
import net.mcreator.cookeverything.CookEverythingModElements;
import net.mcreator.cookeverything.CookEverythingModVariables;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@CookEverythingModElements.ModElement.Tag
public class ChangeNameVariableProcedure extends CookEverythingModElements.ModElement {
	public ChangeNameVariableProcedure(CookEverythingModElements instance) {
		super(instance, 236);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently, and only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CookEverythingMod.LOGGER.warn("Failed to load dependency entity for procedure ChangeNameVariable!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				CookEverythingMod.LOGGER.warn("Failed to load dependency guistate for procedure ChangeNameVariable!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		{
			// A missing "text:newName" widget yields an empty string, which still overwrites the
			// stored name.
			// This is a static field, so the value is shared by every player in this process
			// rather than held per player.
			CookEverythingModVariables.NameVariable = new Object() {
				public String getText() {
					TextFieldWidget tf = ((TextFieldWidget) guistate.get("text:newName"));
					if (tf != null)
						return tf.func_146179_b();
					return "";
				}
			}.getText();
		}
		if ((entity instanceof PlayerEntity))
			((PlayerEntity) entity).func_71053_j();
	}
}
