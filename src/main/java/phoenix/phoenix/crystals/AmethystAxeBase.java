/*
 * Extends class_1743 with the fixed arguments 6.0F and -2.2F and a settings chain of method_24359
 * plus group class_1761.field_7930.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AmethystAxeBase extends class_1743 {
	protected AmethystAxeBase(class_1832 material) {
		super(material, 6.0F, -2.2F, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7930));
	}
}
