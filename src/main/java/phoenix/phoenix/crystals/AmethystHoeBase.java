/*
 * Extends class_1794 with the fixed arguments 1 and -2.2F and the same settings chain as the other
 * tool bases.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class AmethystHoeBase extends class_1794 {
	protected AmethystHoeBase(class_1832 material) {
		super(material, 1, -2.2F, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7930));
	}
}
