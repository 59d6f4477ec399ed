/*
 * Extends class_1738 for any given material and slot; unlike the tool bases, its settings skip
 * method_24359 and use group class_1761.field_7916.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class BaseArmor extends class_1738 {
	public BaseArmor(class_1741 material, class_1304 slot) {
		super(material, slot, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
