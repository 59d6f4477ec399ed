/*
 * Extends class_1810 with the fixed arguments 2 and -2.2F; the protected constructor limits
 * creation to this package or subclasses.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class AmethystPickaxeBase extends class_1810 {
	protected AmethystPickaxeBase(class_1832 material) {
		super(material, 2, -2.2F, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7930));
	}
}
