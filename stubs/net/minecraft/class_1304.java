// Stand-in for Minecraft 1.16's EquipmentSlot (intermediary class_1304): the armor slots, with their entity slot ids.
package net.minecraft;

/**
 * Armor slots only; the game's enum also has the two hand slots.
 */
public enum class_1304 {
    field_6166("FEET", 0),
    field_6172("LEGS", 1),
    field_6174("CHEST", 2),
    field_6169("HEAD", 3);

    private final String name;
    private final int entitySlotId;

    class_1304(String name, int entitySlotId) {
        this.name = name;
        this.entitySlotId = entitySlotId;
    }

    public int method_5927() {
        return entitySlotId;
    }

    @Override
    public String toString() {
        return name;
    }
}
