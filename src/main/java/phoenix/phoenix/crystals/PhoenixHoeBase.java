/*
 * Extends class_1794 like AmethystHoeBase, but it accepts only ToolMaterialPhoenix and passes 2 in
 * place of 1.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class PhoenixHoeBase extends class_1794 {
	public PhoenixHoeBase(ToolMaterialPhoenix material) {
		super(material, 2, -2.2F, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7930));
	}
}
